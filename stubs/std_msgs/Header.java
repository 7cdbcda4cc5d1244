// Stands in for rosjava's std_msgs/Header message interface.
package std_msgs;

import org.ros.internal.message.Message;

/**
 * Declares no accessors, unlike rosjava's generated Header.
 */
public interface Header extends Message {
  public static final String _TYPE = "std_msgs/Header";
  public static final String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id";
}
