/* Stand-in for RongCloud IMKit 5.x (not served here): a tab of the emoticon panel; the input bar here
   has no emoticon panel. */
package io.rong.imkit.conversation.extension.component.emoticon;

public interface IEmoticonTab {
}
