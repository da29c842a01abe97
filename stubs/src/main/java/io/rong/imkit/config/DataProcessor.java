/* Stand-in for RongCloud IMKit 5.x (not served here): picks the conversations the list shows. */
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

import java.util.List;

public interface DataProcessor<T> {
    Conversation.ConversationType[] supportedTypes();

    List<T> filtered(List<T> data);

    /** true folds all conversations of the type into one row; the list here shows each on its own. */
    boolean isGathered(Conversation.ConversationType type);
}
