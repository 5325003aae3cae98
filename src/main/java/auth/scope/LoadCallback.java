/*
 * Callback contract with one method for a delivered LoadResult and one for failure.
 */
package auth.scope;

import h5.LoadResult;

import o4.ServiceClient;

public interface LoadCallback extends ServiceClient {
    void onResult(LoadResult loadResult);

    void onFailure();
}
