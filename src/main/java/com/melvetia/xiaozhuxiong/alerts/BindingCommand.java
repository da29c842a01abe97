/*
 * Wraps a BindingAction so layouts can bind a command; execute runs the action and does nothing
 * when the action is null.
 */
package com.melvetia.xiaozhuxiong.alerts;

public class BindingCommand {
    private BindingAction execute; //一个执行动作。

    //处理命令的构造函数
    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    //执行命令
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
