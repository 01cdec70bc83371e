/*
 * Ten static entry methods each register a fixed class and method id in the shared Context through
 * Config, fill a small local collection, may log the call, and then pass three numbered points
 * where Config can decide to throw an exception built from that context. If no point fires, Config
 * can still stop the JVM or make the method return early. Otherwise getStickyPath with a choice
 * count of 2 selects one of two dispatch methods in other packages, and calling it ends the
 * method. Exceptions from that dispatcher are caught and may be logged, while exceptions thrown at
 * the numbered points go to the caller. The logger, classId and date formatter are static and used
 * by every method.
 */
package generated.dispatch.samples.entry.points.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

  	/**
  	 * One SLF4J logger serves all ten methods, so their lines are told apart only by the
  	 * Class001941.methodNNN tag inside each message.
  	 */
  	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed together with each method's methodId to updateContext and getStickyPath, so the pair
	 * identifies a method to Config. The log tags spell the pair zero-padded: classId 1941 with
	 * methodId 7 appears as Class001941.method007.
	 */
	public static final int classId = 1941;
	/**
	 * Pattern gives the date, 24-hour time to the second and a numeric zone offset. This single
	 * instance is reused by every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method 0 keeps a String and a boxed int in a LinkedList, then runs the sequence shared by
	 * all methods: context update, optional logging, three fire points, exit or run-away checks,
	 * and a two-way sticky dispatch.
	 */
	public static void dispatchLinkedListSample(Context context) throws Exception {
		int methodId = 0;
		// The entry-point index comes from Config itself and is handed straight back to
		// updateContext together with classId and methodId.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		// Must run before any logging or fire check, because every later Config call gets this
		// same context and the log lines read its framesDepth and lastSpotPrecentage fields.
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		// A LinkedList keeps insertion order: the String sits at index 0 and 394, autoboxed to
		// Integer, at index 1.
		List<Object> linkedList = new LinkedList<Object>();
		String textValue = "StrYdvxlxaaabi";
		linkedList.add(textValue);
		int numberValue = 394;
		linkedList.add(numberValue);

      	// The date is formatted once here, but the millis argument in each log line is read again
      	// when that line is written, so the two values can differ slightly.
      	String currentDate = dateFormat.format(new Date());
      	System.currentTimeMillis();
      	// Info and warn are decided separately, so one call may write no line, either line, or
      	// both, each with the same four values.
      	if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class001941.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001941.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	// Each point sets instructionIndex first, so shouldFireEvent and the exception built from the
	// context see which of the three points is current. On a hit the count is raised before the
	// exception is built and thrown. The throw happens outside the try block below, so the caller
	// receives it.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		// Checked only after all three points have passed. System.exit(0) ends the whole JVM with
		// status 0, not just this call, so nothing after it runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the downstream dispatch entirely and raises no error.
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// The third argument, 2, matches the two switch cases. A value other than 0 or 1
			// matches no case, so control falls to the end of the method and no dispatcher is
			// called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0:
// The same context object travels on to the next dispatcher, and the return after it ensures that
// only one target runs per call.
generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathSix(context);
return;
case 1:
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
return;
}
		}
		catch (Exception e)
		{
			// Only exceptions from the chosen dispatcher reach this handler. Whether they are
			// logged is up to Config; either way the method then finishes normally, so the caller
			// never sees them.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the property values. SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace instead of a fourth
				// value.
				logger.error("An error from ({}/{}/{})",serverName, jvmName, envName, e);
			}
		}
		
		// parseBoolean("true") yields true, so the method always returns here, and code added
		// below this line would not run.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1 fills an 8-slot Object array with a fixed long in slot 0 and random ints in slots 1
	 * to 7, then follows the same sequence as method 0.
	 */
	public static void dispatchLongArraySample(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Object[] longArray = new Object[8];
		long seedValue = 2984688472010075074L;
		longArray[0] = seedValue;
		// The loop starts at 1 so the seed in slot 0 is kept. nextInt(1000) yields 0 to 999, and
		// each value is autoboxed into the array.
		for (int i = 1; i < 8; i++)
		{
			// The Random comes from Config, so these values depend on whatever generator Config
			// hands out, not on anything local to this class.
			int l = Config.get().getRandom().nextInt(1000);
			longArray[i] = l;
		}

      	String currentDate = dateFormat.format(new Date());
      	System.currentTimeMillis();
      	if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class001941.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001941.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Same two-way choice as method 0, but keyed by methodId 1, so Config receives a
			// different key for this method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0:
generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSecond(context);
return;
case 1:
// This case reaches the same target as case 1 of method 0.
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
return;
}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, jvmName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 2 is method 1 with an 11-slot array, which gives ten random ints after the seed in
	 * slot 0.
	 */
	public static void dispatchLongArrayWideSample(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Object[] longArrayWide = new Object[11];
		long seedValue = -8022551902474925729L;
		longArrayWide[0] = seedValue;
		// The loop bound 11 must equal the array length. A smaller bound leaves null slots, and a
		// larger one throws ArrayIndexOutOfBoundsException before any logging happens.
		for (int i = 1; i < 11; i++)
		{
			int l = Config.get().getRandom().nextInt(1000);
			longArrayWide[i] = l;
		}

      	String currentDate = dateFormat.format(new Date());
      	System.currentTimeMillis();
      	if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class001941.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001941.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Keyed by methodId 2. Neither of its two targets is used by any other method here.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0:
generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot4(context);
return;
case 1:
generated.sticky.flow.route.node.impl.StickyDispatcher.dispatchStep5(context);
return;
}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, jvmName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 3 stores two String pairs in a HashMap before the shared sequence.
	 */
	public static void dispatchStringMapSample(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		// Only the String variables are put into the map, each put storing the variable named
		// ...Value under the variable named ...Key. The long and int values declared beside them
		// are not stored.
		Map<Object, Object> hashMap = new HashMap<Object, Object>();
		long firstMapValue = 6317100360736077485L;
		long firstMapKey = 2936164341698006610L;
		String firstEntryValue = "mapKeyGemtirbzaoa";
		String firstEntryKey = "mapValUctqzpqbjsh";
		hashMap.put(firstEntryKey, firstEntryValue);
		String secondMapValue = "StrDgxaflcwefp";
		int secondMapKey = 614;
		String secondEntryValue = "mapKeyFzzwzdsemej";
		String secondEntryKey = "mapValEwbsssjwoqp";
		// The two keys differ, so the map ends with two entries; a repeated key would have
		// replaced the first value.
		hashMap.put(secondEntryKey, secondEntryValue);

      	String currentDate = dateFormat.format(new Date());
      	System.currentTimeMillis();
      	// The tag method003 matches methodId 3, following the padding rule described at classId.
      	if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class001941.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001941.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0:
generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashMapGamma(context);
return;
case 1:
generated.valley.core.flow.route.step.EntryDispatcher.dispatchFirst(context);
return;
}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, jvmName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 4 puts the int 461 and a String into a HashSet, so its iteration order does not
	 * follow insertion order.
	 */
	public static void dispatchIntSetSample(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Set<Object> hashSet = new HashSet<Object>();
		int numberValue = 461;
		// The Integer and the String are never equal, so the set ends with two elements.
		hashSet.add(numberValue);
		String textValue = "StrGtvebfvbdxs";
		hashSet.add(textValue);

      	String currentDate = dateFormat.format(new Date());
      	System.currentTimeMillis();
      	if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class001941.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001941.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Keyed by methodId 4. As in every method, any exception from either target is handled
			// by the catch below and not passed on.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0:
generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
return;
case 1:
generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5(context);
return;
}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, jvmName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 5 builds an 8-slot array with a String in slot 0 and seven random ints after it.
	 */
	public static void dispatchStringArraySample(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		// Only index 0 holds a String; slots 1 to 7 hold Integers from the loop.
		Object[] stringArray = new Object[8];
		String textValue = "StrRpewvslyvtk";
		stringArray[0] = textValue;
		for (int i = 1; i < 8; i++)
		{
			int l = Config.get().getRandom().nextInt(1000);
			stringArray[i] = l;
		}

      	String currentDate = dateFormat.format(new Date());
      	System.currentTimeMillis();
      	if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class001941.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001941.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0:
generated.entryrouter.flow.stage.route.calls.EntryPointRouter.dispatchEcho(context);
return;
case 1:
generated.river.flow.chain.link.node.StageDispatcher.runStage7(context);
return;
}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, jvmName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 6 keeps a HashSet with a single element, Boolean true from autoboxing.
	 */
	public static void dispatchBooleanSetSample(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Set<Object> hashSet = new HashSet<Object>();
		boolean flagValue = true;
		// Adding true again would leave the set unchanged at one element, because sets drop
		// duplicates.
		hashSet.add(flagValue);

      	String currentDate = dateFormat.format(new Date());
      	System.currentTimeMillis();
      	if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class001941.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001941.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Keyed by methodId 6. Case 0 and case 1 call two different sticky dispatchers; any
			// other result calls neither.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0:
generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithMap(context);
return;
case 1:
generated.stickypath.flow.stage.step.node.StickyPathDispatcher.dispatchLongAndRandoms(context);
return;
}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, jvmName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 7 builds a 9-slot array with 256 in slot 0 and eight random ints in slots 1 to 8.
	 */
	public static void dispatchIntArraySample(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Object[] intArray = new Object[9];
		int numberValue = 256;
		intArray[0] = numberValue;
		// The bound 9 equals the array length, so every slot after the first receives a random
		// value.
		for (int i = 1; i < 9; i++)
		{
			int l = Config.get().getRandom().nextInt(1000);
			intArray[i] = l;
		}

      	String currentDate = dateFormat.format(new Date());
      	System.currentTimeMillis();
      	if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class001941.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001941.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0:
generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
return;
case 1:
generated.paths.sticky.branch.select.origin.PathDispatcher.runBoolSixArrayPath(context);
return;
}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, jvmName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 8 puts Boolean false and a String into a HashSet, giving two elements of different
	 * types.
	 */
	public static void dispatchMixedSetSample(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Set<Object> hashSet = new HashSet<Object>();
		boolean flagValue = false;
		hashSet.add(flagValue);
		String textValue = "StrKqscxmzdoyb";
		hashSet.add(textValue);

      	String currentDate = dateFormat.format(new Date());
      	System.currentTimeMillis();
      	if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class001941.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001941.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0:
generated.chain1452.route.path.step.node.EntryPointRouter.runHashSetDispatch(context);
return;
case 1:
// Like methods 0 and 1, this case goes to dispatchPath0 in the group10 package, so a change to
// that target affects all three methods.
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
return;
}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, jvmName, envName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 9 builds an 8-slot array with Boolean false in slot 0 and seven random ints after it.
	 * It is the last method, with methodId 9 and log tag method009.
	 */
	public static void dispatchBooleanArraySample(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIdx, classId, methodId);
		
		Object[] boolArray = new Object[8];
		boolean flagValue = false;
		boolArray[0] = flagValue;
		for (int i = 1; i < 8; i++)
		{
			int l = Config.get().getRandom().nextInt(1000);
			boolArray[i] = l;
		}

      	String currentDate = dateFormat.format(new Date());
      	System.currentTimeMillis();
      	if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class001941.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001941.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Keyed by methodId 9. Its targets are dispatchNinth and executeSlot001, and only one
			// of them runs per call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
			case 0:
generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
return;
case 1:
generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot001(context);
return;
}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName, jvmName, envName, e);
			}
		}
		
		// As in every method, this final return is always taken.
		if (Boolean.parseBoolean("true")) return;
	}

}
