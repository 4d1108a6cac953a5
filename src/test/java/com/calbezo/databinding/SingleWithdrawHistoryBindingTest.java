/*
 * Runs Robolectric tests on SingleWithdrawHistoryBinding against the single_withdraw_history
 * layout. The tests inflate the row with and without a parent and check which parent it ends up
 * in. They bind an existing row and check that its views are reused. They remove views to check
 * the bind error message.
 */
package com.calbezo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calbezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateMakesADetachedRowHoldingItsOwnViews() {
    SingleWithdrawHistoryBinding b = SingleWithdrawHistoryBinding.inflate(inflater);
    // With no parent given, the inflated root has no parent.
    assertNull(b.getRoot().getParent());
    for (View v : new View[] {b.fulllayoutclick, b.withdrawPaymentDate, b.withdrawPaymentMethod,
        b.withdrawPaymentRemark, b.withdrawPaymentStatus, b.withdrawRequestAmt, b.withdrawRequestNo}) {
      // getRootView climbs to the top of a view's tree, so each field must sit inside this row.
      assertSame(b.getRoot(), v.getRootView());
    }
  }

  @Test
  public void inflateIntoParentAddsTheRowOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    // Even with attachToRoot false, the parent sets FrameLayout layout params on the row but does
    // not add it as a child.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());
    View attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindWrapsAnExistingRowAndTakesItsClick() {
    View row = inflater.inflate(R.layout.single_withdraw_history, null);
    SingleWithdrawHistoryBinding b = SingleWithdrawHistoryBinding.bind(row);
    assertSame(row, b.getRoot());
    assertSame(row.findViewById(R.id.withdraw_request_amt), b.withdrawRequestAmt);
    // A one-slot array lets the lambda change a count, since lambdas can only capture effectively
    // final locals.
    int[] clicks = {0};
    b.fulllayoutclick.setOnClickListener(v -> clicks[0]++);
    // performClick returns true only when a listener is set, so the view found by id is the same
    // one the binding holds.
    assertTrue(row.findViewById(R.id.fulllayoutclick).performClick());
    assertEquals(1, clicks[0]);
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    View row = inflater.inflate(R.layout.single_withdraw_history, null);
    for (int id : new int[] {R.id.withdraw_request_no, R.id.withdraw_payment_method}) {
      View view = row.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Two views are removed, but the test expects withdraw_payment_method in the message, so bind
    // reports only the first missing view it checks.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(row));
    assertEquals("Missing required view with ID: com.calbezo:id/withdraw_payment_method",
        e.getMessage());
  }
}
