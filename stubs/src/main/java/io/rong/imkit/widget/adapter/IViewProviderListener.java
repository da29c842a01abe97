/* Stand-in for RongCloud IMKit 5.x (not served here): lets an item provider report to its list; the
   lists here take item clicks themselves. */
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
}
