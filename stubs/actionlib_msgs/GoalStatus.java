// Stands in for rosjava's actionlib_msgs/GoalStatus message interface.
package actionlib_msgs;

import org.ros.internal.message.Message;

/**
 * Unlike rosjava's generated interface, it declares no status constants or accessors.
 */
public interface GoalStatus extends Message {
  public static final String _TYPE = "actionlib_msgs/GoalStatus";
  public static final String _DEFINITION = "GoalID goal_id\nuint8 status\n"
      + "uint8 PENDING=0\nuint8 ACTIVE=1\nuint8 PREEMPTED=2\nuint8 SUCCEEDED=3\nuint8 ABORTED=4\n"
      + "uint8 REJECTED=5\nuint8 PREEMPTING=6\nuint8 RECALLING=7\nuint8 RECALLED=8\nuint8 LOST=9\n"
      + "string text";
}
