/*
 * Checks pizzaStandard through the pizza interface: a name set on the concrete type reads back
 * through the interface, the last setNPizze value wins, and additions are kept.
 */
package asw1021.pizze;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class pizzaStandardTest {
    @Test
    public void nome() {
        pizzaStandard standard = new pizzaStandard();
        standard.setName("Margherita");
        pizza p = standard;
        assertEquals("Margherita", p.getName());
    }

    @Test
    public void numeroDiPizze() {
        pizza p = new pizzaStandard();
        p.setNPizze(2);
        // The second call replaces the first, so 2 then 3 reads back as 3.
        p.setNPizze(3);
        assertEquals(3, p.getNPizze());
    }

    @Test
    public void aggiunte() {
        pizza p = new pizzaStandard();
        p.setAggiunta("olive");
        p.setAggiunta(null);
        p.setAggiunta("funghi");
        p.setAggiunta("olive");
        // Insertion order is kept, the null is stored as an entry, and the repeated "olive" is not
        // merged.
        assertEquals(Arrays.asList("olive", null, "funghi", "olive"), p.getAggiunte());
        // la lista restituita e' quella della pizza stessa
        p.getAggiunte().add("basilico");
        assertEquals(Arrays.asList("olive", null, "funghi", "olive", "basilico"), p.getAggiunte());
    }
}
