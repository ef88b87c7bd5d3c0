/*
 * Holds a postal number and a name, printed together as "11000 Beograd" by toString.
 */
package domen;

public class Mesto {
    private Long postanskiBroj;
    private String naziv;

    public Mesto(Long postanskiBroj, String naziv) {
        this.postanskiBroj=postanskiBroj;
        this.naziv=naziv;
    }

    @Override
    public String toString(){
        return postanskiBroj+" "+naziv;
    }
}
