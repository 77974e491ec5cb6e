/*
 * Drives a shop order through to payment by bank transfer and checks the text the screen prints.
 * It then reads the in-memory database and storage maps by reflection to see what was sent. The
 * script first fills the cart from the SHOP list. It tries a payment method that is not offered
 * and a receipt path that cannot be read, and only then uploads a real file, so each refusal is
 * checked before the successful send.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseStorage;
import com.google.appinventor.components.runtime.PhoneRun;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

public class OrderPayTest {
  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void aTransferIsSentWithItsUploadedReceiptAndEmptiesTheCart() throws Exception {
    Path receipt = Files.write(Files.createTempDirectory("first").resolve("receipt.png"), new byte[] {1, 2});
    // Picking شيك fails because pay_method offers only كاش and تحويل. The upload of /no/such.png
    // fails when the file is read, so finish_request is refused until a readable receipt is
    // picked.
    String out = PhoneRun.run(ShopCartTest.SHOP, "click show_shop", "pick shop_list 1", "click add_shopitem_to_cart",
        "answer shop_notifier 2", "pick shop_list 2", "click add_shopitem_to_cart", "answer shop_notifier 1",
        "click show_cart", "click to_Cart_or_Fix", "pick pay_method شيك", "pick pay_method تحويل", "pick pay_image_picker /no/such.png",
        "click finish_request", "pick pay_image_picker " + receipt, "click finish_request");
    assertTrue(out.contains("pay_method.Elements = [كاش, تحويل]\npay_image_picker.Visible = false\n"));
    assertTrue(out.contains("pay_method has no element شيك\npay_image_picker.Visible = true\n"));
    // The totals are 2 × 50 = 100 and 1 × 30 = 30, so 130 in all.
    assertTrue(out.contains("order_summary.Text = [مفتاح × 2 - الإجمالى 100, لمبة × 1 - الإجمالى 30] - الإجمالى 130\n"));
    assertTrue(out.contains("Notifier1.alert = تعذر رفع صورة الإيصال: cannot read /no/such.png\n"
        + "Notifier1.alert = أرفق صورة إيصال التحويل أولاً\nNotifier1.alert = تم رفع صورة الإيصال\n"));
    assertTrue(out.endsWith("cart_list.Elements = []\ncart_count.Text = 0\npay_arrangement.Visible = false\n"
        + "main_arrangement.Visible = true\nNotifier1.alert = تم إرسال طلبك بنجاح\n"));
    // A second receipt of the same name is kept apart from the first.
    Path second = Files.write(Files.createTempDirectory("second").resolve("receipt.png"), new byte[] {3});
    PhoneRun.then("click show_shop", "pick shop_list 1", "click add_shopitem_to_cart", "answer shop_notifier 1",
        "click show_cart", "click to_Cart_or_Fix", "pick pay_image_picker " + second, "click finish_request");
    Field server = FirebaseDB.class.getDeclaredField("server");
    server.setAccessible(true);
    // FirebaseStorage numbers each address as the count of uploads it already holds plus one. The
    // failed read stored nothing, so the first receipt gets 1 and the second, with the same file
    // name, gets 2. The second order picks no payment method, yet it records تحويل.
    assertEquals("[[[], [مفتاح × 2 - الإجمالى 100, لمبة × 1 - الإجمالى 30], 130, تحويل, https://storage.local/1/receipt.png], "
        + "[[], [مفتاح × 1 - الإجمالى 50], 50, تحويل, https://storage.local/2/receipt.png]]",
        runtime.getDisplayRepresentation(((Map<?, ?>) server.get(null)).get("orders")));
    Field files = FirebaseStorage.class.getDeclaredField("server");
    files.setAccessible(true);
    assertArrayEquals(new byte[] {1, 2}, (byte[]) ((Map<?, ?>) files.get(null)).get("https://storage.local/1/receipt.png"));
  }
}
