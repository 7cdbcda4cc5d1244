import org.ros.internal.message.MessageFactory;
import pelvador.Task;
import pelvador.taskActionFeedback;
import pelvador.taskActionGoal;
import pelvador.taskActionResult;

/**
 * Makes a Task and the task action's goal, feedback and result envelopes for a place frame and a person frame, and
 * prints them. Usage: java -cp target/classes example/TaskExample.java PLACE_FRAME PERSON_FRAME
 */
public class TaskExample {
  /**
   * Needs two arguments, place frame then person frame; with fewer, args[1] throws
   * ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();

    Task task = factory.newFromType(Task._TYPE);
    task.setPlaceFrame(args[0]);
    task.setPersonFrame(args[1]);
    System.out.println(task);

    taskActionGoal goal = factory.newFromType(taskActionGoal._TYPE);
    // getGoal() returns the nested message itself, so these setters fill in the envelope.
    goal.getGoal().setPlaceFrame(args[0]);
    goal.getGoal().setPersonFrame(args[1]);
    System.out.println(goal);

    taskActionFeedback feedback = factory.newFromType(taskActionFeedback._TYPE);
    feedback.getFeedback().setCurrentStep("approach " + args[1]);
    feedback.getFeedback().setRemainingCost(3.5);
    feedback.getFeedback().setSuccessProbability(0.8);
    System.out.println(feedback);

    taskActionResult result = factory.newFromType(taskActionResult._TYPE);
    result.getResult().setSuccess(false);
    // With "kitchen" and "alice", this reads "alice not found at kitchen".
    result.getResult().setFailureReason(args[1] + " not found at " + args[0]);
    System.out.println(result);
  }
}
