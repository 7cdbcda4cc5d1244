// Stands in for rosjava's org.ros.internal.message.Message: the supertype of every message interface.
package org.ros.internal.message;

/**
 * Declares no methods, unlike rosjava's Message, which declares toRawMessage().
 */
public interface Message {
}
