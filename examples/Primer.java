/*
 * Creates a PoslovnaLogika and prints what vratiSvaMesta returns.
 */
import pl.PoslovnaLogika;

public class Primer {
    public static void main(String[] args){
        System.out.println(new PoslovnaLogika().vratiSvaMesta());
    }
}
