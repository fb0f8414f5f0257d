/*
 * Defers creation of a Street View panorama fragment delegate until both a host Activity and a
 * delegate-created listener have been supplied. Panorama-ready callbacks that arrive earlier are
 * buffered. access$200 supplies the Activity and the overridden a method supplies the listener.
 * Each of them then calls zzc, so the order of the two does not matter. zzc creates the delegate
 * once, reports it wrapped with the fragment, then forwards each buffered callback in the order
 * received and empties the buffer.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

@VisibleForTesting
final class zzap extends DeferredLifecycleHelper {
    private final Fragment zzb;
    Activity zzc;
    /**
     * Holds panorama-ready callbacks received while getDelegate() is still null.
     */
    private final List zzd = new ArrayList();
    protected OnDelegateCreatedListener a;

    zzap(Fragment fragment) {
        this.zzb = fragment;
    }

    static void access$200(zzap helper, Activity activity) {
        helper.zzc = activity;
        helper.zzc();
    }

    @Override
    protected final void a(OnDelegateCreatedListener onDelegateCreatedListener) {
        this.a = onDelegateCreatedListener;
        zzc();
    }

    public final void zzb(OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        if (getDelegate() != null) {
            ((zzao) getDelegate()).getStreetViewPanoramaAsync(onStreetViewPanoramaReadyCallback);
        } else {
            this.zzd.add(onStreetViewPanoramaReadyCallback);
        }
    }

    public final void zzc() {
        // Creation runs only when the Activity and listener are both present and no delegate has
        // been installed, so it happens at most once.
        if (this.zzc != null && this.a != null && getDelegate() == null) {
            // A RemoteException is rethrown unchecked as RuntimeRemoteException. When Play
            // services is unavailable, the exception is swallowed and the buffer is kept, so a
            // later zzc call can still flush it.
            try {
                MapsInitializer.initialize(this.zzc);
                IStreetViewPanoramaFragmentDelegate delegate = zzcc.zza(this.zzc, null).zzh(ObjectWrapper.wrap(this.zzc));
                this.a.onDelegateCreated(new zzao(this.zzb, delegate));
                for (OnStreetViewPanoramaReadyCallback streetViewPanoramaAsync : (List<OnStreetViewPanoramaReadyCallback>) this.zzd) {
                    ((zzao) getDelegate()).getStreetViewPanoramaAsync(streetViewPanoramaAsync);
                }
                this.zzd.clear();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            } catch (GooglePlayServicesNotAvailableException unused) {
            }
        }
    }
}
