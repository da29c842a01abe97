/*
 * Wraps a BindingAction so data-bound layouts can trigger it; execute does nothing when the action
 * is null.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

public class BindingCommand {
    private BindingAction execute;

    public BindingCommand(BindingAction execute){
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
