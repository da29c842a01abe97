package com.melvetia.base.util;

/**
 * The base module's name for the app's BaseTool helpers.
 */
public class BaseTool extends com.melvetia.xzxbase.util.BaseTool {
}
