/*
 * Starts a local HttpProxyServer when the depend client opts into HttpClient support, and reports
 * whether it is running and on which port.
 */
package com.bytedance.ttnet.cronet;

import android.util.Log;

import com.bytedance.ttnet.IHttpClientSupportDepend;
import com.bytedance.ttnet.IMNetClientBaseDepend;
import com.bytedance.ttnet.proxy.HttpProxyServer;

import java.io.IOException;

public class HttpClientDependHelper
{
  private static final String TAG = "HttpClientDependHelper";
  
  private static volatile boolean sProxyServerStarted;
  private static HttpProxyServer sMelveRenHttpProxy;
  private static volatile boolean sEnableSupportHttpClient;
  
  public static int getProxyPort()
  {
    if (sMelveRenHttpProxy != null) {
      return sMelveRenHttpProxy.getPort();
    }
    // The port is 0 until tryStart has created a server.
    return 0;
  }
  
  public static boolean isProxyServerStarted()
  {
    boolean bool = false;
    // A server counts as started only if it also reports a positive port.
    if ((sProxyServerStarted) && (sMelveRenHttpProxy != null) && (sMelveRenHttpProxy.getPort() > 0)) {
      bool = true;
    }
    return bool;
  }
  
  public static void tryStart()
  {
    try
    {
      sMelveRenHttpProxy = new HttpProxyServer();
      sMelveRenHttpProxy.start();
      sProxyServerStarted = true;
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    // If start throws, the flag keeps its earlier value, so the failure is logged only when no
    // start has ever succeeded.
    if (!sProxyServerStarted) {
      Log.e(TAG, "MNet support httpclient failed");
    }
  }
  
  public static void tryStart(IMNetClientBaseDepend depend)
  {
    if ((depend instanceof IHttpClientSupportDepend) && (((IHttpClientSupportDepend)depend).enableHttpClientSupport())) {
      tryStart();
    }
  }
}
