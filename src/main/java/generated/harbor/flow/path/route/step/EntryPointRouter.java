/*
 * Ten static entry points, each tagged with classId 1965 and its own methodId from 0 to 9, run the
 * same sequence on a shared Context. Each one records the ids on the context, builds a small local
 * collection, optionally logs at info and warn, and passes three checkpoints that may throw an
 * exception built from the context. It may then exit the JVM or return early, and finally asks
 * Config for a sticky path of two and calls one of two dispatchers in other packages. The Context
 * is the only state carried from step to step and on into the chosen dispatcher. Exceptions from
 * the path lookup or the dispatch are logged and swallowed, while checkpoint exceptions reach the
 * caller.
 */
package generated.harbor.flow.path.route.step;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers use the methods without creating an instance; every method
 * repeats the same checkpoint-then-dispatch layout and differs only in its methodId, its local
 * collection and its two targets.
 */
public class EntryPointRouter
{
	/**
	 * A single logger named after this class, shared by all ten methods for their info, warn and
	 * error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to updateContext and getStickyPath together with each methodId, so the pair (1965, n)
	 * marks the calling method; the log text spells it zero-padded, e.g. Class001965 with
	 * method000 for methodId 0.
	 */
	public static final int classId = 1965;
	/**
	 * Pattern gives date, a space, time to the second and then a numeric zone offset such as +0200
	 * with no separator; one instance is shared by every call to format below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Entry point with methodId 0; it throws only what the three checkpoints raise, because
	 * failures in path selection or dispatch are caught and logged inside the method.
	 */
	public static void guardedDispatchA(Context context) throws Exception
	{
		int methodId = 0;		
		// Reads the current entry point index from the Config singleton so it can be stored on the
		// context together with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint so that the context already carries classId 1965 and
		// methodId 0 when it is handed to the checks below and to the dispatcher.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A set holding a Boolean true and an Integer 406; the two values are of different types,
		// so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 406;
		root.add(intValue);
		// The formatted time is taken once, while the millis argument in the log calls reads the
		// clock again, so the two can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Four placeholders are filled in order: formatted time, fresh millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001965.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001965.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored on the context before each check, so when build(context)
		// runs the context holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		// When the check passes, the hit is counted first and then the exception built from the
		// same context is thrown, leaving the method before any later step.
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		// Checked after all three checkpoints and before dispatch; System.exit(0) stops the whole
		// JVM with status 0, so no dispatch and no caller code runs afterwards.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return that skips path selection entirely, so neither dispatcher is called on
		// this invocation.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Asks for a path among 2 options keyed by (1965, 0); each case returns right after
			// its dispatcher, so at most one target runs per call.
			int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
			// A value other than 0 or 1 matches no case, and execution falls out of the switch to
			// the final return without dispatching.
			switch (pathNumber)
			{
				case 0:
					generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);
					return;
				case 1:
					generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchMixedArrayEntry(context);
					return;
			}
		} catch (Exception e)
		{
			// The format has three placeholders but four arguments; SLF4J treats the trailing
			// exception as the throwable and logs its stack trace after the three system property
			// values.
			if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})",
			System.getProperty("takipi.server.name"),
			System.getProperty("takipi.name"),
			System.getProperty("takipi.deployment.name"),
			e);
			}
		}
		// Always true, so the method returns here; reaching this line means either a path value
		// with no case or a caught exception.
		if (Boolean.parseBoolean("true")) {	return; }
	}
	
	
	/**
	 * Entry point with methodId 1; same layout as guardedDispatchA, but its sticky path chooses
	 * between dispatchRoute05 and executeThirdStep.
	 */
	public static void guardedDispatchB(Context context) throws Exception
	{
		int methodId = 1;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A map that ends with two entries, both pairs of string literals with distinct keys; the
		// int, long and string locals declared alongside are not put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapvalueIntValue = 825;
		long mapkeyLongValue = 1067910066096881659L;
		// The first literal is the key and the second the value, since put takes key then value.
		root.put("mapValMjulzpnfbtl", "mapKeyRabforygmgm");
		java.lang.String mapvalueStringValue = "StrFhqbjzxyvxz";
		int mapkeyIntValue = 997;
		root.put("mapValJieckjyeiid", "mapKeyOmqiyhomqxo");
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001965.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001965.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		// Third and last checkpoint; after it only the exit check, the early-return check and path
		// selection remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Keyed by (1965, 1), so this lookup is separate from the one in guardedDispatchA even
			// though both ask for one of 2 paths.
			int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathNumber)
			{
				case 0:
					generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute05(context);
					return;
				case 1:
					generated.steps.core.flow.calls.impl.EntryDispatcher.executeThirdStep(context);
					return;
			}
		} catch (Exception e)
		{
			// Logging here depends on shouldWriteLogError; when it returns false the caught
			// exception is dropped without trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})",
			System.getProperty("takipi.server.name"),
			System.getProperty("takipi.name"),
			System.getProperty("takipi.deployment.name"),
			e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }
	}
	
	
	/**
	 * Entry point with methodId 2, routing to dispatchPath06 or dispatchRoute9 in two different
	 * packages.
	 */
	public static void guardedDispatchC(Context context) throws Exception
	{
		int methodId = 2;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Boolean true and Boolean false are distinct values, so this set holds two elements.
		Set<Object> root = new HashSet<Object>();
		boolean setBoolValue = true;
		root.add(setBoolValue);
		boolean prefixObj = false;
		root.add(prefixObj);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001965.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001965.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		// Same checkpoint order as the other methods: index 3 is set before the third check, so a
		// throw here leaves the context at 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Path 0 calls dispatchPath06 and path 1 calls dispatchRoute9; both receive the same
			// context that updateContext filled with (1965, 2).
			int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathNumber)
			{
				case 0:
					generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath06(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})",
			System.getProperty("takipi.server.name"),
			System.getProperty("takipi.name"),
			System.getProperty("takipi.deployment.name"),
			e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }
	}
	
	
	/**
	 * Entry point with methodId 3, choosing between runRoute4 and runPathFour.
	 */
	public static void guardedDispatchD(Context context) throws Exception
	{
		int methodId = 3;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two long literals are autoboxed to Long and differ, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		long setLongValue = -6868620790342678620L;
		root.add(setLongValue);
		long setLongObj = -4414710151504014L;
		root.add(setLongObj);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001965.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001965.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Keyed by (1965, 3); an exception thrown by either runRoute4 or runPathFour is caught
			// below rather than reaching the caller.
			int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathNumber)
			{
				case 0:
					generated.entry.flow.path.step.node.EntryDispatcher.runRoute4(context);
					return;
				case 1:
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFour(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})",
			System.getProperty("takipi.server.name"),
			System.getProperty("takipi.name"),
			System.getProperty("takipi.deployment.name"),
			e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }
	}
	
	
	/**
	 * Entry point with methodId 4, whose local data is an array of one string followed by random
	 * numbers.
	 */
	public static void guardedDispatchE(Context context) throws Exception
	{
		int methodId = 4;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 gets the string literal and slots 1 to 2 get random values, so the array ends
		// with all 3 slots filled.
		Object[] root = new Object[3];
		String firstEntry = "StrFecemkdfedc";
		root[0] = firstEntry;
		int arraySize = 3;
		// Starts at 1 because slot 0 is already set; with arraySize 3 the loop runs for i = 1 and
		// i = 2.
		for (int i = 1; i < arraySize; i++)
		{
			Config.get();
			Random random = Config.getRandom();
			// nextInt(1000) gives an int from 0 to 999 inclusive, boxed to Integer when stored in
			// the Object array.
			int randomIntValue = random.nextInt(1000);
			root[i] = randomIntValue;
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001965.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001965.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Keyed by (1965, 4); path 0 goes to routeEntry05 and path 1 to
			// runBooleanListDispatch.
			int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathNumber)
			{
				case 0:
					generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry05(context);
					return;
				case 1:
					generated.probes.module.core.flow.steps.EntryPointProbes.runBooleanListDispatch(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})",
			System.getProperty("takipi.server.name"),
			System.getProperty("takipi.name"),
			System.getProperty("takipi.deployment.name"),
			e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }
	}
	
	
	/**
	 * Entry point with methodId 5, routing to runStage5 or dispatchLongMapTask.
	 */
	public static void guardedDispatchF(Context context) throws Exception
	{
		int methodId = 5;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Integer 554 and a string literal, two values of different types, so the set ends with
		// two elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 554;
		root.add(intValue);
		String stringValue = "StrWbgykwkrvbj";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001965.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001965.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		// As in every method, exit is checked only after the three checkpoints, so a checkpoint
		// throw takes precedence over the exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Keyed by (1965, 5); any exception from runStage5 or dispatchLongMapTask is logged
			// below and the method then returns normally.
			int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathNumber)
			{
				case 0:
					generated.stage.core.logic.path.unit.StageDispatcher.runStage5(context);
					return;
				case 1:
					generated.tasks.intake.review.queue.dispatch.TaskDispatcher.dispatchLongMapTask(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})",
			System.getProperty("takipi.server.name"),
			System.getProperty("takipi.name"),
			System.getProperty("takipi.deployment.name"),
			e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }
	}
	
	
	/**
	 * Entry point with methodId 6, dispatching to runStep000 or processBooleanList.
	 */
	public static void guardedDispatchG(Context context) throws Exception
	{
		int methodId = 6;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A linked list with a single element, Boolean true.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001965.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001965.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the try block, so no error log can be written on this path.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Keyed by (1965, 6); path 0 goes to runStep000 and path 1 to processBooleanList.
			int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathNumber)
			{
				case 0:
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
					return;
				case 1:
					generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanList(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})",
			System.getProperty("takipi.server.name"),
			System.getProperty("takipi.name"),
			System.getProperty("takipi.deployment.name"),
			e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }
	}
	
	
	/**
	 * Entry point with methodId 7; the same array-building pattern as guardedDispatchE but with 11
	 * slots.
	 */
	public static void guardedDispatchH(Context context) throws Exception
	{
		int methodId = 7;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the string literal and slots 1 through 10 hold random ints, ten random
		// values in total.
		Object[] root = new Object[11];
		String firstEntry = "StrFtfpegzvnlh";
		root[0] = firstEntry;
		int arraySize = 11;
		// With arraySize 11 the loop body runs ten times, for i = 1 to 10, each time drawing one
		// value from 0 to 999 from Config.getRandom().
		for (int i = 1; i < arraySize; i++)
		{
			Config.get();
			Random random = Config.getRandom();
			int randomIntValue = random.nextInt(1000);
			root[i] = randomIntValue;
		}
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001965.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001965.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Keyed by (1965, 7); path 0 calls runChainZero and path 1 calls dispatchBooleanArray.
			int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathNumber)
			{
				case 0:
					generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
					return;
				case 1:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanArray(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})",
			System.getProperty("takipi.server.name"),
			System.getProperty("takipi.name"),
			System.getProperty("takipi.deployment.name"),
			e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }
	}
	
	
	/**
	 * Entry point with methodId 8, choosing between routeWithStringRoot and runStringMapRoute.
	 */
	public static void guardedDispatchI(Context context) throws Exception
	{
		int methodId = 8;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A map with one entry whose key and value are both string literals; the two string locals
		// declared next to it are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.String mapvalueStringValue = "StrWegwddsjcow";
		java.lang.String mapkeyStringObj = "StrFfiowkqlcrz";
		root.put("mapValHhxnrtsahll", "mapKeyLzysbmgbste");
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001965.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001965.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Keyed by (1965, 8); whichever dispatcher runs gets this method's context, still
			// carrying instructionIndex 3 from the last checkpoint.
			int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathNumber)
			{
				case 0:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				case 1:
					generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runStringMapRoute(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})",
			System.getProperty("takipi.server.name"),
			System.getProperty("takipi.name"),
			System.getProperty("takipi.deployment.name"),
			e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }
	}
	
	
	/**
	 * Entry point with methodId 9, the last in the class, routing to dispatchEntry8 or
	 * dispatchRoute9.
	 */
	public static void guardedDispatchJ(Context context) throws Exception
	{
		int methodId = 9;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A linked list holding Boolean true and then a Long, in insertion order.
		List<Object> root = new LinkedList<Object>();
		boolean boolObjInR = true;
		root.add(boolObjInR);
		long longValue = 5014529123713405518L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001965.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001965.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 	BullshifierException.incHitsCount(context); 	throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Keyed by (1965, 9); path 0 calls dispatchEntry8 and path 1 calls a dispatchRoute9 in
			// a different package from the one used by guardedDispatchC.
			int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathNumber)
			{
				case 0:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry8(context);
					return;
				case 1:
					generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute9(context);
					return;
			}
		} catch (Exception e)
		{
			// The three values are read from system properties at logging time; if a property is
			// unset, its placeholder is filled with null.
			if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})",
			System.getProperty("takipi.server.name"),
			System.getProperty("takipi.name"),
			System.getProperty("takipi.deployment.name"),
			e);
			}
		}
		// The method's final exit for the no-matching-path and caught-exception cases; the normal
		// dispatch cases have already returned inside the switch.
		if (Boolean.parseBoolean("true")) {	return; }
	}
	
	
	
}
