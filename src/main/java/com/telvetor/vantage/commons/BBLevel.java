package com.telvetor.vantage.commons;

import java.io.Serializable;

/**
 * The level of a building block, kept with it and handed back when the block is saved again.
 */
public class BBLevel implements Serializable {
}
