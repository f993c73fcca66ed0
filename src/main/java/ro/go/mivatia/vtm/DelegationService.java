/*
 * Subclass of e_2 whose onCreate adds nothing beyond calling the superclass.
 */
package ro.go.mivatia.vtm;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
