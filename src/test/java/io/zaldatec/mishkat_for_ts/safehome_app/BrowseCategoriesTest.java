/*
 * Feeds category and offer records to the phone as database messages, then checks the category
 * cards, the offer list for each branch tab and the notice shown for a picked offer. The records
 * are JSON arrays with one record per entry; a 0 in the flag field keeps a category or an offer
 * out of every list, and the offers of a category are counted per card.
 */
package io.zaldatec.mishkat_for_ts.safehome_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.PhoneRun;
import org.junit.Before;
import org.junit.Test;

public class BrowseCategoriesTest {
  /**
   * Category fields as the tests use them: the fourth is 1 to show or 0 to hide, and the last is
   * the card's title, which is cut short when long.
   */
  static final String CATEGORIES = "db categories [[[\"تسليك\",\"i\",\"k1\",1,\"السباكة\"]],[[\"قديم\",\"i\",\"k2\",0,\"مخفي\"]],"
      + "[[\"أسلاك\",\"i\",\"k3\",1,\"الكهرباء والإنارة المنزلية الشاملة\"]]]";
  /**
   * Offer fields: the second is 1 when active, the third is the price, the sixth is the category's
   * position in CATEGORIES counting the hidden one, and the last is the branch tag.
   */
  static final String ITEMS = "db items [[[\"تسليك المطبخ\",1,150,\"بالماكينة\",\"i\",1,\"tagamo3\"]],[[\"سخان\",1,300,\"تركيب\",\"i\",1,\"rehab\"]],"
      + "[[\"منتهي\",0,100,\"انتهى\",\"i\",1,\"tagamo3\"]],[[\"لمبات\",1,50,\"تغيير\",\"i\",3,\"rehab\"]]]";

  @Before
  public void fresh() {
    PhoneRun.fresh();
  }

  @Test
  public void aBranchsOffersOfAPickedCategoryAndOneOfferShown() throws Exception {
    PhoneRun.run(CATEGORIES, ITEMS, "click image_switch");
    // On this branch tab category 1 lists only the one active offer carrying that branch's tag.
    String out = PhoneRun.then("click to_rehab_tab", "pick Categ_CTListView1 1", "pick Items_CTListView2 1");
    assertTrue(out.contains("Items_CTListView2.Element 1 = [سخان, تركيب, 300]\n"));
    assertFalse(out.contains("Items_CTListView2.Element 2"));
    assertTrue(out.endsWith("Notifier1.message = سخان: تركيب - السعر: 300 [حسناً]\n"));
    // The other tab shows the open category's offers of that branch.
    out = PhoneRun.then("click to_tagmo3_tab", "extra Items_CTListView2 1");
    assertTrue(out, out.startsWith("Items_CTListView2.Elements = []\nItems_CTListView2.Element 1 = [تسليك المطبخ, بالماكينة, 150]\n"));
    assertTrue(out.endsWith("Notifier1.message = تسليك المطبخ: بالماكينة - السعر: 150 [حسناً]\n"));
  }

  @Test
  public void hiddenCategoriesAndInactiveOffersStayOutAndCardsShowTheRest() throws Exception {
    String out = PhoneRun.run(CATEGORIES, ITEMS, "click image_switch");
    // Category 1 counts both branches' active offers, the inactive one is left out, and the long
    // title is cut to fit.
    assertTrue(out.endsWith("Categ_CTListView1.Element 1 = [السباكة, تسليك, 2 عروض متوفرة]\n"
        + "Categ_CTListView1.Element 2 = [الكهرباء والإنارة المنزلي..., أسلاك, 1 عرض متوفر]\n"));
    // Only two categories are visible, so position 3 has no element; card 2's icon opens the third
    // CATEGORIES entry with its one offer.
    assertEquals("Categ_CTListView1 has no element 3\nItems_CTListView2.Element 1 = [لمبات, تغيير, 50]\n",
        PhoneRun.then("pick Categ_CTListView1 3", "icon Categ_CTListView1 2"));
    out = PhoneRun.then("click image_switch", "click card3_title");
    // The title in card3 is cut shorter than the same title in the list.
    assertTrue(out.contains("card3_title.HTMLContent = الكهرباء والإنا...\n"));
    assertTrue(out.endsWith("Items_CTListView2.Element 1 = [لمبات, تغيير, 50]\n"));
  }
}
