/*
 * Runs each command-line argument through AdjustPurchaseEvent's three static lookups and prints
 * one line per argument. No state carries over between arguments, and running with no arguments
 * prints nothing.
 */
package jp.co.welrovan.game;

/**
 * Does the purchase code's part: for each product ID given, asks the three lookups in turn and
 * prints the list that holds it with its token and price, or "not found".
 */
public class PurchaseEventExample {
    public static void main(String[] args) {
        for (String productId : args) {
            // kind is reassigned just before each fallback call, so whichever lookup first returns
            // non-null leaves the label naming its own list. A later list is asked only when every
            // earlier one gave null.
            String kind = "jewel";
            AdjustPurchaseEvent event = AdjustPurchaseEvent.getPurchaseEvent(productId);
            if (event == null) {
                kind = "side story";
                event = AdjustPurchaseEvent.getSideStoryPurchaseEvent(productId);
            }
            if (event == null) {
                kind = "bonus story";
                event = AdjustPurchaseEvent.getBonusStoryPurchaseEvent(productId);
            }
            if (event == null) {
                System.out.println(productId + " not found");
            } else {
                System.out.println(productId + " " + kind + " token=" + event.getAdjustToken()
                        + " price=" + event.getPrice());
            }
        }
    }
}
