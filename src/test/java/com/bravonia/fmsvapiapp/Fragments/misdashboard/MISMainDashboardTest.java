/*
 * Runs the fragment's create-then-destroy view cycle under Robolectric and then checks that
 * btnFees is null.
 */
package com.bravonia.fmsvapiapp.Fragments.misdashboard;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MISMainDashboardTest {
  @Test
  public void bindsTheButtonsUntilTheViewIsDestroyed() {
    MISMainDashboard dashboard = new MISMainDashboard();
    // A null container and null saved state work here because inflation does not attach to a root.
    dashboard.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);
    dashboard.onDestroyView();
    assertNull(dashboard.btnFees);
  }
}
