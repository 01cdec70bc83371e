/*
 * Routes a number to one of twenty handler classes according to which thousand-wide band it falls
 * in, covering 0 through 19999. The no-argument entry draws the number from the shared configured
 * Random, while the int overload can be called directly with any value.
 */
package generated;

import helpers.Config;

import java.util.Random;

public class SwitcherproyectoExtenso {

	public static void call() throws Exception {
		Random rand = Config.get().getRandom();
		int total = 10;
		// nextInt(10) yields 0 to 9, so this path always lands in the first band and reaches
		// SwitcherproyectoExtenso0.
		int number = rand.nextInt(total);
		call(number);	
	}

	/**
	 * Bands share their edges, for example 1000 satisfies both the first and the second test. The
	 * checks run top to bottom, so an edge value goes to the lower band.
	 */
	public static void call(int number) throws Exception {
		
		if ( (number >= 0) && (number <= 1000) ) {
			SwitcherproyectoExtenso0.call(number);
			return;
		}
		
		if ( (number >= 1000) && (number <= 2000) ) {
			SwitcherproyectoExtenso1.call(number);
			return;
		}
		
		if ( (number >= 2000) && (number <= 3000) ) {
			SwitcherproyectoExtenso2.call(number);
			return;
		}
		
		if ( (number >= 3000) && (number <= 4000) ) {
			SwitcherproyectoExtenso3.call(number);
			return;
		}
		
		if ( (number >= 4000) && (number <= 5000) ) {
			SwitcherproyectoExtenso4.call(number);
			return;
		}
		
		if ( (number >= 5000) && (number <= 6000) ) {
			SwitcherproyectoExtenso5.call(number);
			return;
		}
		
		if ( (number >= 6000) && (number <= 7000) ) {
			SwitcherproyectoExtenso6.call(number);
			return;
		}
		
		if ( (number >= 7000) && (number <= 8000) ) {
			SwitcherproyectoExtenso7.call(number);
			return;
		}
		
		if ( (number >= 8000) && (number <= 9000) ) {
			SwitcherproyectoExtenso8.call(number);
			return;
		}
		
		if ( (number >= 9000) && (number <= 10000) ) {
			SwitcherproyectoExtenso9.call(number);
			return;
		}
		
		if ( (number >= 10000) && (number <= 11000) ) {
			SwitcherproyectoExtenso10.call(number);
			return;
		}
		
		if ( (number >= 11000) && (number <= 12000) ) {
			SwitcherproyectoExtenso11.call(number);
			return;
		}
		
		if ( (number >= 12000) && (number <= 13000) ) {
			SwitcherproyectoExtenso12.call(number);
			return;
		}
		
		if ( (number >= 13000) && (number <= 14000) ) {
			SwitcherproyectoExtenso13.call(number);
			return;
		}
		
		if ( (number >= 14000) && (number <= 15000) ) {
			SwitcherproyectoExtenso14.call(number);
			return;
		}
		
		if ( (number >= 15000) && (number <= 16000) ) {
			SwitcherproyectoExtenso15.call(number);
			return;
		}
		
		if ( (number >= 16000) && (number <= 17000) ) {
			SwitcherproyectoExtenso16.call(number);
			return;
		}
		
		if ( (number >= 17000) && (number <= 18000) ) {
			SwitcherproyectoExtenso17.call(number);
			return;
		}
		
		if ( (number >= 18000) && (number <= 19000) ) {
			SwitcherproyectoExtenso18.call(number);
			return;
		}
		
		// Values below 0 or above 19999 match no branch, and the method returns without calling
		// anything.
		if ( (number >= 19000) && (number <= 19999) ) {
			SwitcherproyectoExtenso19.call(number);
			return;
		}
		
	}
}
