// Host stand-in: task states.
package com.inceptium.core.task;

public enum INTASK_STATUS { TASK_END }
