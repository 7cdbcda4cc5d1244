/*
 * Checks that messages made by MessageFactory from their type names keep what their setters store,
 * start with empty field values and print as the type name followed by their fields. Each test
 * makes its own messages from the shared factory, so no message carries over between tests.
 */
package pelvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void taskHoldsItsFrames() {
    Task task = factory.newFromType(Task._TYPE);
    task.setPlaceFrame("kitchen");
    task.setPersonFrame("alice");
    assertEquals("kitchen", task.getPlaceFrame());
    assertEquals("alice", task.getPersonFrame());
  }

  @Test
  public void goalResultAndFeedbackHoldTheirFields() {
    taskGoal goal = factory.newFromType(taskGoal._TYPE);
    goal.setPlaceFrame("hall");
    goal.setPersonFrame("bob");
    // The expected string fixes the whole print format: the type, a space, then each field as
    // name=value in braces, place_frame before person_frame.
    assertEquals("pelvador/taskGoal {place_frame=hall, person_frame=bob}", goal.toString());
    taskResult result = factory.newFromType(taskResult._TYPE);
    // A new result starts with success false, the empty value of a bool field.
    assertFalse(result.getSuccess());
    result.setSuccess(true);
    result.setFailureReason("none");
    assertTrue(result.getSuccess());
    assertEquals("none", result.getFailureReason());
    taskFeedback feedback = factory.newFromType(taskFeedback._TYPE);
    feedback.setCurrentStep("moving");
    feedback.setRemainingCost(2.5);
    feedback.setSuccessProbability(0.75);
    assertEquals("moving", feedback.getCurrentStep());
    // A delta of 0 demands exact equality, which holds here because 2.5 and 0.75 are exactly
    // representable as doubles.
    assertEquals(2.5, feedback.getRemainingCost(), 0);
    assertEquals(0.75, feedback.getSuccessProbability(), 0);
  }

  @Test
  public void envelopesCarryTheirNestedPart() {
    taskActionGoal actionGoal = factory.newFromType(taskActionGoal._TYPE);
    actionGoal.getGoal().setPlaceFrame("kitchen");
    assertEquals("kitchen", actionGoal.getGoal().getPlaceFrame());
    // The envelope's header is built along with it and left empty: seq and stamp print as 0 and
    // frame_id prints as nothing.
    assertEquals("std_msgs/Header {seq=0, stamp=0, frame_id=}", actionGoal.getHeader().toString());
    taskActionResult actionResult = factory.newFromType(taskActionResult._TYPE);
    actionResult.getResult().setSuccess(true);
    assertTrue(actionResult.getResult().getSuccess());
    assertEquals("actionlib_msgs/GoalStatus {goal_id=actionlib_msgs/GoalID {stamp=0, id=}, status=0, text=}",
        actionResult.getStatus().toString());
    taskActionFeedback actionFeedback = factory.newFromType(taskActionFeedback._TYPE);
    taskFeedback feedback = factory.newFromType(taskFeedback._TYPE);
    // assertSame requires the envelope to hand back the very object that was set, so later changes
    // to feedback show through the envelope.
    actionFeedback.setFeedback(feedback);
    assertSame(feedback, actionFeedback.getFeedback());
  }

  @Test
  public void taskActionTypeHoldsItsThreeSections() {
    // The combined action type is expected to list the goal, result and feedback fields in that
    // order, each at its empty value.
    task action = factory.newFromType(task._TYPE);
    assertEquals("pelvador/task {place_frame=, person_frame=, success=false, failure_reason=, "
        + "current_step=, remaining_cost=0.0, success_probability=0.0}", action.toString());
  }
}
