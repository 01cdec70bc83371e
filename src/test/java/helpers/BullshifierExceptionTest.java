package helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BullshifierExceptionTest {

	@Test
	void messageCountsTheHitsOfItsSpot() {
		Context context = new Context();
		context.classId = 901;
		context.methodId = 4;
		context.instructionIndex = 2;
		BullshifierException.incHitsCount(context);
		// build does not raise the count, so two incHitsCount calls give hits 2; HITS is static,
		// so another test hitting this spot would change it.
		BullshifierException.build(context);
		BullshifierException.incHitsCount(context);
		assertEquals("Fault at class 901, method 4, instruction 2 (hits: 2)", BullshifierException.build(context).getMessage());
	}
}
