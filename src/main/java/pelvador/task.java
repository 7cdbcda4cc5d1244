/*
 * Declares a rosjava message type for an action whose definition holds goal, result and feedback
 * sections, but it declares no field accessors.
 */
package pelvador;

import org.ros.internal.message.Message;

/**
 * <p>
 * based on ROS task.action pkg(pelvador)
 * </p>
 * 
 */
public interface task extends Message {
	public static final String _TYPE = "pelvador/task";
	/**
	 * The --- lines separate the sections, and the # lines are comments in ROS message syntax, so
	 * agents and target are not fields.
	 */
	public static final String _DEFINITION = "#Goal\n"
			+ "\nstring place_frame\nstring person_frame"
			+ "\n#StampedPose[] agents\n#StampedPoint target\n"
			+ "\n---\n#Result\n"
			+ "\nbool success\nstring failure_reason\n"
			+ "\n---\n#Feedback\n"
			+ "\nstring current_step\nfloat64 remaining_cost\nfloat64 success_probability";
}
