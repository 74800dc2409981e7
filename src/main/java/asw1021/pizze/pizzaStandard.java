/*
 * Holds one pizza entry as a name, a count and a growing list of additions, with plain fields and
 * no checks on the values set.
 */
package asw1021.pizze;

import java.util.ArrayList;

public class pizzaStandard implements pizza{
    String name;
    int npizze;
    ArrayList<String> aggiunte = new ArrayList<>();

    public void setName(String name) {
        this.name = name;
    }
    @Override
    public void setNPizze(int n) {
        npizze= n;
    }

    @Override
    public void setAggiunta(String aggiunta){
        // Duplicates are kept, in the order they were added.
        aggiunte.add(aggiunta);
    }
    @Override
    public ArrayList<String> getAggiunte(){
        // Returns the stored list itself, so a caller's changes show up in this pizza.
        return aggiunte;
    }

    @Override
    public String getName() {
        return name;
    }
    @Override
    public int getNPizze() {
        return npizze;
    }
}
