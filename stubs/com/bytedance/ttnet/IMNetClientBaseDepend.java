// Stand-in for the ttnet SDK's base dependency interface of the network client.
package com.bytedance.ttnet;

public interface IMNetClientBaseDepend {}
