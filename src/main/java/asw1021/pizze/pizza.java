package asw1021.pizze;

import java.util.ArrayList;

/**
 * Interface pizza contiene i metodi che aiutano a gestire una generica pizza che vogliamo gestire all'interno del programma.
 */
public interface pizza {
    /**
     * Permette di settare il numero di pizze da cucinare
     * @param n numero di pizze
     */
    void setNPizze(int n);

    /**
     * aggiunge una stringa a quelle che sono le aggiunte di questa pizza
     * @param aggiunta
     */
    void setAggiunta(String aggiunta);

    /**
     *
     * @return ArrayList di stringhe relative alle aggiunte di questa pizza
     */
    ArrayList<String> getAggiunte();
    /**
     * Returns the number of pizze last set with setNPizze; the interface asks for no range check
     * on it.
     */
    int getNPizze();
    String getName();

}
