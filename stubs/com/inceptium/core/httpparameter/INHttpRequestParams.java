// Host stand-in: request parameters.
package com.inceptium.core.httpparameter;

public class INHttpRequestParams { }
