/*
 * Adapts a Handler to Executor by posting each runnable to it. Kind 0 ignores post's result. Any
 * other kind throws NullPointerException for a null runnable, and throws
 * RejectedExecutionException naming the handler when post returns false.
 */
package app.ui;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor 
{
    public final int kind;
    public final Handler handler;
    
    public HandlerExecutor(int kind, Handler handler) 
    {
        this.kind = kind;
        this.handler = handler;
    }
    
    @Override
    public final void execute(Runnable runnable) 
    {
        switch(kind)
        {
            case 0 -> handler.post(runnable);
            default ->
            {
                runnable.getClass();

                Handler handler = this.handler;

                if(!handler.post(runnable)) 
                {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
            }
        }
    }
}
