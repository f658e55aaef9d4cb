/*
 * Integer ids for bindable properties: 0 covers all, 1 names vm.
 */
package id.ac.lanvilio.doleno.stikieventorganizer;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
