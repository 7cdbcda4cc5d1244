package pelvador;

import org.ros.internal.message.Message;

/**
 * <p>
 * based on ROS Task.msg pkg(pelvador)
 * </p>
 * 
 */
public interface Task extends Message {
	public static final String _TYPE = "pelvador/Task";
	/**
	 * ROS msg text: each line is a field type and name, backing the place and person frame
	 * accessors below.
	 */
	public static final String _DEFINITION = "string place_frame\nstring person_frame";

	/**
	 * @return frame of the person
	 */
	public String getPersonFrame();

	public void setPersonFrame(String personFrame);

	/**
	 * @return placeframe/logical waypoint
	 */
	public String getPlaceFrame();

	public void setPlaceFrame(String placeFrame);

}
