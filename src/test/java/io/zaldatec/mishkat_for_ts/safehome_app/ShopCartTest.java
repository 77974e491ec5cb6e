/*
 * Checks the shop and cart sections through the text their components print. An item enters the
 * cart only once, with a quantity in plain digits, and a cart line can have its quantity changed
 * or be deleted. Leaving the cart returns to the main section. OrderPayTest reuses SHOP.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.PhoneRun;
import org.junit.Before;
import org.junit.Test;

public class ShopCartTest {
  /**
   * Each item is [name, price, description]. FirebaseDB turns whole JSON numbers into long values,
   * so the prices print as 50 and 30.
   */
  static final String SHOP = "db shop [[\"مفتاح\", 50, \"مفتاح ابيض\"], [\"لمبة\", 30, \"12 وات\"]]";

  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void itemsGoIntoTheCartOnceAndItsLinesChangeOrGo() throws Exception {
    // The open shop is shown again when the shop changes.
    String out = PhoneRun.run("db shop [[\"لمبة\", 30, \"12 وات\"]]", "click show_shop", SHOP, "pick shop_list 1", "click shopitem_details",
        "click add_shopitem_to_cart", "answer shop_notifier اتنين", "click add_shopitem_to_cart", "answer shop_notifier 2",
        "click add_shopitem_to_cart", "pick shop_list 2", "click add_shopitem_to_cart", "answer shop_notifier 3",
        "click show_cart", "pick cart_list 2", "answer cart_notifier تعديل الكمية", "answer cart_notifier 1",
        "pick cart_list 1", "answer cart_notifier حذف", "tick cart_indicate_clock");
    assertTrue(out.contains("shop_list.Elements = [[مفتاح, 50, مفتاح ابيض], [لمبة, 30, 12 وات]]\n"));
    // The word اتنين is refused as a quantity and the later answer 2 is accepted. The third add of
    // the same item is refused because it is already in the cart.
    assertTrue(out.contains("Notifier1.message = مفتاح: مفتاح ابيض [حسناً]\nshop_notifier.ask = مفتاح: أدخل الكمية المطلوبة\n"
        + "Notifier1.alert = أدخل الكمية بالأرقام\n"));
    assertTrue(out.contains("Notifier1.alert = هذا المنتج موجود فى السلة بالفعل\n"));
    // Cart lines are [quantity, name, price]. cart_count counts lines, not pieces: lines of 2 and
    // 3 pieces give a count of 2.
    assertTrue(out.contains("cart_list.Elements = [[2, مفتاح, 50], [3, لمبة, 30]]\ncart_count.Text = 2\n"));
    // The line total is 3 × 30 = 90.
    assertTrue(out.contains("cart_notifier.choose = السلة: لمبة × 3 - الإجمالى 90 [تعديل الكمية] [حذف]\n"));
    assertTrue(out.contains("cart_list.Elements = [[2, مفتاح, 50], [1, لمبة, 30]]\n"));
    assertTrue(out.endsWith("cart_list.Elements = [[1, لمبة, 30]]\ncart_count.Text = 1\ncart_count.Visible = false\n"));
    // The cart opens in place of the shop, and leaving it shows main alone.
    assertTrue(out.contains("shop_arrangement.Visible = false\ncart_arrangement.Visible = true\n"));
    assertTrue(PhoneRun.then("back").equals("cart_arrangement.Visible = false\nmain_arrangement.Visible = true\n"));
  }

  @Test
  public void aQuantityMustBeAWholePositiveNumberInDigits() throws Exception {
    String out = PhoneRun.run(SHOP, "click show_shop", "pick shop_list 1");
    // These are zero, a signed number, a fraction, an exponent and an empty answer, and each one
    // must end in the digits alert.
    for (String quantity : new String[] {"0", "+5", "2.5", "1e2", ""}) {
      out = PhoneRun.then("click add_shopitem_to_cart", "answer shop_notifier " + quantity);
      assertTrue(quantity, out.endsWith("Notifier1.alert = أدخل الكمية بالأرقام\n"));
    }
  }
}
