/*
 * Converts arrays between primitive and boxed element types. Jagged row lengths are kept.
 */
package util;

import java.util.Arrays;

public class WrapperTypes {
	/**
	 * A null outer array or row throws NullPointerException when its length is read.
	 */
	public static Boolean[][] boolean2D (boolean[][] array2D){
		Boolean[][] wrapped = new Boolean[array2D.length][];
		for(int index = 0; index < array2D.length; index++) {
			wrapped[index] = new Boolean[array2D[index].length];
			for(int i = 0; i < wrapped[index].length; i++) {
				wrapped[index][i] = array2D[index][i];
			}
		}
		return wrapped;
	}
	
	public static Character[][] char2D (char[][] array2D){
		Character[][] wrapped = new Character[array2D.length][];
		for(int index = 0; index < array2D.length; index++) {
			wrapped[index] = new Character[array2D[index].length];
			for(int i = 0; i < wrapped[index].length; i++) {
				wrapped[index][i] = array2D[index][i];
			}
		}
		return wrapped;
	}
	
	public static Integer[][] int2D(int[][] array2D){
		return Arrays.stream(array2D)
				      .map( intArray -> Arrays.stream(intArray)
				      							.boxed()
				      							.toArray( i -> new Integer[i] ) )
				      .toArray( i -> new Integer[i][] );
	}
	
	public static int[] toInt(Integer[] array) {
		// Any null element throws NullPointerException while unboxing.
		return Arrays.stream(array).mapToInt(v->v).toArray();
	}
	
	public static Integer[] toInteger(int[] array) {
		return Arrays.stream(array).mapToObj(Integer::new).toArray(Integer[]::new);
	}
}
