/*
 * Yields all n! orderings of the given ints, one new array per call. Each iterator for n symbols
 * wraps an iterator for the first n-1 symbols, which shares the same cloned array. Each shorter
 * permutation it gets has symbol n-1 inserted at each position 0..length in turn. For {1,2,3}, the
 * permutation [2,1] gives [3,2,1], [2,3,1] and [2,1,3].
 */
package util;

import java.util.Arrays;
import java.util.Iterator;

public class IntPermutationsIterator implements Iterator<int[]>{
	private final int[] symb;
	private final int n;
	private final IntPermutationsIterator previous;
	private int next;
	private int[] prevPerm;
	
	
	public IntPermutationsIterator(int... symb) {
		this(symb.clone(), symb.length);
	}
	
	private IntPermutationsIterator(final int[] symb, final int n) {
		this.symb = symb;
		this.n = n;		
		this.previous = n>1 ? new IntPermutationsIterator(symb, n-1) : null;
	}

	@Override
	public boolean hasNext() {
		if(n==0) return false;
		if(n==1) {
			if(next < 1) return true;
			else return false;
		}
		assert n > 1;
		// Fetch the next shorter permutation when none is held yet or every insert position of the
		// current one is used.
		if( !(prevPerm != null && next <= prevPerm.length) && previous.hasNext() ) {
			prevPerm =  previous.next();
			next = 0;
		}
		if( next <= prevPerm.length ) return true;
		else return false;
	}

	@Override
	public int[] next() {
		// When exhausted, this throws IndexOutOfBoundsException, not NoSuchElementException.
		if(!hasNext()) throw new IndexOutOfBoundsException("hasNext() == false");
		final int[] v = n > 1 ? computeNext() : new int[] {symb[0]};
		next++;
		return v;
	}
	
	// Inserts the n-th symbol at position 'next' of the previous permutation.
	private int[] computeNext() {
		assert n > 1 && prevPerm != null && next <= prevPerm.length;
		final int [] dest = new int[prevPerm.length + 1];
		System.arraycopy(prevPerm, 0, dest, 0, next);
		dest[next] = symb [n-1];
		System.arraycopy( prevPerm, next, dest, next+1, prevPerm.length - next);
		return dest;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("IntPermutationsIterator [n=").append(n).append(", next=")
				.append(next).append(", lst=").append(Arrays.toString(prevPerm)).append("]").toString();
	}
	
}
