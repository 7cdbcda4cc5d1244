// Stands in for rosjava's actionlib_msgs/GoalID message interface.
package actionlib_msgs;

import org.ros.internal.message.Message;

/**
 * Declares no accessors, unlike rosjava's generated GoalID.
 */
public interface GoalID extends Message {
  public static final String _TYPE = "actionlib_msgs/GoalID";
  public static final String _DEFINITION = "time stamp\nstring id";
}
