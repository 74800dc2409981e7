import asw1021.pizze.pizza;
import asw1021.pizze.pizzaStandard;

/**
 * Esempio: crea una pizzaStandard dagli argomenti (nome, numero di pizze, aggiunte)
 * e stampa quello che legge tramite l'interfaccia pizza.
 */
public class Ordine {
    public static void main(String[] args) {
        pizzaStandard standard = new pizzaStandard();
        standard.setName(args[0]);
        pizza ordine = standard;
        ordine.setNPizze(Integer.parseInt(args[1]));
        for (int i = 2; i < args.length; i++) {
            ordine.setAggiunta(args[i]);
        }
        System.out.println(ordine.getNPizze() + " x " + ordine.getName());
        for (String aggiunta : ordine.getAggiunte()) {
            System.out.println("+ " + aggiunta);
        }
    }
}
