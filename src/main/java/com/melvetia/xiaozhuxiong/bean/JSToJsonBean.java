package com.melvetia.xiaozhuxiong.bean;

/**
 * A call from a web page's script (WebViewToJSInteraction): the method name and its content.
 */
public class JSToJsonBean {
    private String methodName;
    private String content;

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
