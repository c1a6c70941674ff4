/*
 * Contract for blocks that report how many variants they have.
 */
package com.valnelio.bonecraft;

public interface IMetaBlock {
    int amountOfVariants();


}
