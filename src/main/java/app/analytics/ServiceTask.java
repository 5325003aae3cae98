/*
 * Runnable that runs one of two service actions for a holder. Kind 0 builds a request through the
 * ServiceClient and enqueues an AdTaskRunner with code 22 for it; any other kind sends the config
 * value to the holder through the measurement utils.
 */
package app.analytics;

import app.ads.AdTaskRunner;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTask implements Runnable
{
    public final AppMeasurementDynamiteService callback;
    public final com.google.android.gms.internal.measurement.k0_2 holder;
    public final int kind;

    public ServiceTask(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.k0_2 cb, int kind)
    {
        this.kind = kind;
        this.callback = service;
        this.holder = cb;
    }

    public void run()
    {
        int kind = this.kind;
        com.google.android.gms.internal.measurement.k0_2 holder = this.holder;
        AppMeasurementDynamiteService service = this.callback;
        switch (kind)
        {
            default:
            {
                MeasurementUtils controller = service.c.utils;
                // Readiness is checked before the utils are used to send the result.
                MeasurementHub.ensureUtilsReady(controller);
                controller.sendResult(holder, service.c.getConfigValue());
                break;
            }
            case 0:
            {
                ServiceClient controller = service.c.getServiceClient();
                // Thread and initialization checks run before the request is built from the
                // client's state.
                controller.ensureThread();
                controller.ensureInitialized();
                // The request metadata passes with the holder into the task, which the client runs
                // later.
                RequestInfo meta = controller.buildRequest(false);
                controller.enqueue(new AdTaskRunner(controller, meta, holder, 22));
                break;
            }
        }
    }
}
