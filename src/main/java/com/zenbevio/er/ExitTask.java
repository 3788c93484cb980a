/*
 * Runnable that ends the whole running process with exit status zero when run.
 */
package com.zenbevio.er;

final class ExitTask implements Runnable {

  public void run() {
    System.exit(0);
  }
}
