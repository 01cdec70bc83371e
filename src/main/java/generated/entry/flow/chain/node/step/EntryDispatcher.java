/*
 * Ten static methods share one fixed sequence against a Context. Each records this class id and
 * its own invocation index on the context, builds a small local collection, may log at info and
 * warn, and passes three numbered checkpoints that can throw. It may then stop the JVM or return
 * early, and finally asks Config for a sticky path that picks one of two downstream methods. Every
 * branch is decided by a call through Config.get(). Exceptions from the checkpoints leave the
 * method, while exceptions from the downstream call are logged if allowed and then dropped.
 */
package generated.entry.flow.chain.node.step;

import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;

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

/**
 * Each method fills a throwaway collection, logs, may fire configured events,
 * and then hands off to the next method chosen by the sticky path.
 */
public class EntryDispatcher {

	/**
	 * One SLF4J logger shared by all ten methods; the info, warn and error lines all go through it
	 * under this class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath and built into every log prefix; with invocation
	 * index 0 the prefix reads "Class000451.method000".
	 */
	public final static int classId = 451;
	/**
	 * A single formatter shared by all ten methods; each call formats the current time as date,
	 * time and numeric zone offset for the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Invocation index 0: path 0 leads to ProbeDispatcher.probeBooleanList and path 1 to
	 * EntryPointDispatcher.dispatchRoute9 in module114. The throws clause lets the checkpoint
	 * events reach the caller.
	 */
	public static void dispatchIntList(Context context) throws Exception
	{
		// The ten methods use 0 through 9 in order; the value appears in the log prefix and is
		// also the key, with classId, for getStickyPath.
		final int invokationIndex = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, since those read context fields; it stores the
		// entry point read just above together with this class id and invocation index.
		Config.get().updateContext(context, entryPointNum, classId, invokationIndex);
		
		// Autoboxing turns 72 into the list's single Integer element.
		List<Object> list0 = new LinkedList<Object>();
		int val0 = 72;
		list0.add(val0);
	
		// Formatted once so the info and warn lines show the same timestamp.
		String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		// Info and warn each have their own Config check, so one call may log at info, warn, both
		// or neither; the placeholders take the timestamp, the current millis, context.framesDepth
		// and context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoint counter; it is stored in context.instructionIndex before each shouldFireEvent
		// call, so the context given to BullshifierException.build shows which check fired: 1, 2
		// or 3.
		int nextInstruction = 1;
		
		// First checkpoint, instructionIndex = 1.
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count on the context is raised before the exception is built. This throw is
			// outside the try below, so the exception reaches the caller instead of being logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second checkpoint gets instructionIndex = 2.
		nextInstruction += 1;
	
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third checkpoint gets instructionIndex = 3.
		nextInstruction += 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The counter reaches 4 here, but nothing writes it to the context afterwards.
		nextInstruction += 1;

		// Asked without the context, unlike the other Config checks in this method.
		boolean suicide = Config.get().shouldSuicide();
		
		if (suicide) {
			// Status 0 ends the whole JVM at once: neither the rest of this method nor any caller
			// runs, though registered shutdown hooks still run as System.exit does.
			System.exit(0);
		}
		
		// Returning here skips the downstream call, so the chain ends quietly with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Only the path lookup and the downstream call are guarded; the checkpoints above are not.
		try { 
			int nextMethod = 0;
			
			// The last argument matches the two cases below. A result of 0 or 1 picks a target;
			// any other value matches no case, falls out of the switch and reaches the final
			// return.
			nextMethod = Config.get().getStickyPath(classId, invokationIndex, 2);
			
			switch (nextMethod) {
			case 0:
				// Each case returns right after its call, so a completed hand-off never reaches
				// the code after the try.
				generated.probe.ProbeDispatcher.probeBooleanList(context);
				return;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
				return;
			}
	
		} catch (Exception e) {
			// Exceptions from getStickyPath or anywhere down the chain stop here. They are logged
			// only if Config allows error logging and are dropped either way, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property makes getProperty return null, which the log line prints as
				// "null" in that slot.
				final String overWatchServerName = System.getProperty("takipi.server.name");
				final String overWatchName = System.getProperty("takipi.name");
				final String overWatchGlobalName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and prints its stack trace under the message.
				logger.error("An error from ({}/{}/{})", overWatchServerName, overWatchName, overWatchGlobalName, e);
			}
		}
	
		// parseBoolean("true") yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Invocation index 1 gives the prefix "Class000451.method001". Path 0 runs
	 * StickyPathDispatcher.runWithStringList and path 1 runs EntryPointRouter.runLongArray, the
	 * same target that dispatchIntMap uses for path 1.
	 */
	public static void dispatchObjectArray3(Context context) throws Exception
	{
		final int invokationIndex = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, invokationIndex);
		
		// Three slots in all: slot 0 holds the boxed 101, and the loop fills slots 1 and 2.
		Object[] list0 = new Object[3];
		int val0 = 101;
		list0[0] = val0;
		
		for (int i = 1; i < 3; ++i) {
			// nextInt(1000) leaves out its bound, so each random slot holds 0 to 999.
			list0[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int nextInstruction = 1;
		
		// Same three numbered checkpoints as dispatchIntList: instructionIndex is 1, 2 and then 3
		// at each shouldFireEvent call.
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so the event leaves this method unlogged.
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
	
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;

		boolean suicide = Config.get().shouldSuicide();
		
		if (suicide) {
			// Ends the process with status 0 before any routing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// An early return here means neither downstream target runs.
			return;
		}
		
		
		try { 
			int nextMethod = 0;
			
			// Keyed by classId 451 and invocation index 1, so this method has its own sticky path
			// entry, apart from the other nine.
			nextMethod = Config.get().getStickyPath(classId, invokationIndex, 2);
			
			switch (nextMethod) {
			case 0:
				generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithStringList(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}
	
		} catch (Exception e) {
			// Error logging is gated separately from info and warn, so a swallowed failure can go
			// unrecorded.
			if (Config.get().shouldWriteLogError(context)) {
				final String overWatchServerName = System.getProperty("takipi.server.name");
				final String overWatchName = System.getProperty("takipi.name");
				final String overWatchGlobalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overWatchServerName, overWatchName, overWatchGlobalName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Invocation index 2 gives "Class000451.method002". Path 0 runs RouteDispatcher.dispatchStep6
	 * and path 1 runs processStringSet on the EntryPointDispatcher in the processing package.
	 */
	public static void dispatchLongList(Context context) throws Exception
	{
		final int invokationIndex = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, invokationIndex);
		
		List<Object> list0 = new LinkedList<Object>();
		// The l suffix makes this a long literal; the value is outside the int range and would not
		// compile as an int. It is boxed to a Long when added.
		long val0 = -5007920221152497585l;
		list0.add(val0);
	
		String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int nextInstruction = 1;
		
		context.instructionIndex = nextInstruction;
		// Any of the three checks can end the method, and a throw at check 1 skips checks 2 and 3
		// entirely.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
	
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;

		boolean suicide = Config.get().shouldSuicide();
		
		if (suicide) {
			// Stops the JVM before this method reaches routing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try { 
			int nextMethod = 0;
			
			// A result outside 0 and 1 falls out of the switch with no call.
			nextMethod = Config.get().getStickyPath(classId, invokationIndex, 2);
			
			switch (nextMethod) {
			case 0:
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep6(context);
				return;
			case 1:
				generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processStringSet(context);
				return;
			}
	
		} catch (Exception e) {
			// Logged failures carry the three system property values, each possibly null, ahead of
			// the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String overWatchServerName = System.getProperty("takipi.server.name");
				final String overWatchName = System.getProperty("takipi.name");
				final String overWatchGlobalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overWatchServerName, overWatchName, overWatchGlobalName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Invocation index 3 gives "Class000451.method003". Path 0 runs dispatchStepZero on the
	 * EntryPointDispatcher in the relay package, and path 1 runs EntryPointRouter.runLongArray.
	 */
	public static void dispatchIntMap(Context context) throws Exception
	{
		final int invokationIndex = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, invokationIndex);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		int val0 = 233;
		int val1 = 144;
		// put takes the key first, so the map ends with one String key mapped to one String value;
		// the two ints above are not stored in it.
		map0.put("mapValNdcdkdziuwk", "mapKeyAjtislourfv");
	
		String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int nextInstruction = 1;
		
		context.instructionIndex = nextInstruction;
		// The event reports instructionIndex 1 here, 2 and 3 at the following checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
	
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;

		boolean suicide = Config.get().shouldSuicide();
		
		if (suicide) {
			System.exit(0);
		}
		
		// Checked only after the suicide test, so when the JVM exits this check never runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try { 
			int nextMethod = 0;
			
			// The sticky key here is 451 and 3.
			nextMethod = Config.get().getStickyPath(classId, invokationIndex, 2);
			
			switch (nextMethod) {
			case 0:
				generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}
	
		} catch (Exception e) {
			// Failures from either downstream target end here and do not propagate.
			if (Config.get().shouldWriteLogError(context)) {
				final String overWatchServerName = System.getProperty("takipi.server.name");
				final String overWatchName = System.getProperty("takipi.name");
				final String overWatchGlobalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overWatchServerName, overWatchName, overWatchGlobalName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Invocation index 4 gives "Class000451.method004". Path 0 runs StickyRouter.dispatchRoute08
	 * and path 1 runs ProbeDispatcher.runProbeOne in the probes package.
	 */
	public static void dispatchObjectArray5(Context context) throws Exception
	{
		final int invokationIndex = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, invokationIndex);
		
		// Five slots: slot 0 holds 753 and slots 1 to 4 get random values.
		Object[] list0 = new Object[5];
		int val0 = 753;
		list0[0] = val0;
		
		// The loop runs for i = 1, 2, 3 and 4, drawing four values of 0 to 999.
		for (int i = 1; i < 5; ++i) {
			list0[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int nextInstruction = 1;
		
		context.instructionIndex = nextInstruction;
		// The checkpoints work as in the earlier methods.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
	
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;

		boolean suicide = Config.get().shouldSuicide();
		
		if (suicide) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try { 
			int nextMethod = 0;
			
			// The sticky key here is 451 and 4.
			nextMethod = Config.get().getStickyPath(classId, invokationIndex, 2);
			
			switch (nextMethod) {
			case 0:
				generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute08(context);
				return;
			case 1:
				generated.probes.dispatch.sticky.faults.core.ProbeDispatcher.runProbeOne(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String overWatchServerName = System.getProperty("takipi.server.name");
				final String overWatchName = System.getProperty("takipi.name");
				final String overWatchGlobalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overWatchServerName, overWatchName, overWatchGlobalName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Invocation index 5 gives "Class000451.method005". Path 0 runs dispatchRoute3 on the
	 * module114 EntryPointDispatcher, and path 1 runs runBoolRandomArrayPath on the
	 * EntryDispatcher in another package.
	 */
	public static void dispatchSet(Context context) throws Exception
	{
		final int invokationIndex = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, invokationIndex);
		
		Set<Object> set0 = new HashSet<Object>();
		int val0 = 494;
		// 494 is boxed to an Integer.
		set0.add(val0);
		boolean val1 = false;
		// Boolean false never equals Integer 494, so the HashSet ends with two elements.
		set0.add(val1);
	
		String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int nextInstruction = 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
	
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;

		boolean suicide = Config.get().shouldSuicide();
		
		if (suicide) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try { 
			int nextMethod = 0;
			
			// The sticky key here is 451 and 5.
			nextMethod = Config.get().getStickyPath(classId, invokationIndex, 2);
			
			switch (nextMethod) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
				return;
			case 1:
				generated.oak.brook.amber.crane.aurora.EntryDispatcher.runBoolRandomArrayPath(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String overWatchServerName = System.getProperty("takipi.server.name");
				final String overWatchName = System.getProperty("takipi.name");
				final String overWatchGlobalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overWatchServerName, overWatchName, overWatchGlobalName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Invocation index 6 gives "Class000451.method006". Path 0 runs EntryRouter.dispatchFirst and
	 * path 1 runs DecoyRouter.runDecoyRoute6.
	 */
	public static void dispatchBoolMap(Context context) throws Exception
	{
		final int invokationIndex = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, invokationIndex);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		boolean val0 = false;
		int val1 = 822;
		// First of two put calls; each uses its own String key, so the map ends at size 2.
		map0.put("mapValYgosentmmsv", "mapKeyRanlhvfvwib");
		boolean val2 = false;
		int val3 = 814;
		// A distinct key from the first put, so neither entry replaces the other.
		map0.put("mapValEovdeixoaez", "mapKeyDjkewoihutc");
	
		String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int nextInstruction = 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
	
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;

		boolean suicide = Config.get().shouldSuicide();
		
		if (suicide) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try { 
			int nextMethod = 0;
			
			// The sticky key here is 451 and 6.
			nextMethod = Config.get().getStickyPath(classId, invokationIndex, 2);
			
			switch (nextMethod) {
			case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
				return;
			case 1:
				generated.routing4.DecoyRouter.runDecoyRoute6(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String overWatchServerName = System.getProperty("takipi.server.name");
				final String overWatchName = System.getProperty("takipi.name");
				final String overWatchGlobalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overWatchServerName, overWatchName, overWatchGlobalName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Invocation index 7 gives "Class000451.method007". Path 0 runs dispatchStringBoolSet on the
	 * EntryPointRouter in the entrypoints package, and path 1 runs RouteTargetMike.runMapWithFlag,
	 * which is imported and so called unqualified.
	 */
	public static void dispatchIntListAlt(Context context) throws Exception
	{
		final int invokationIndex = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, invokationIndex);
		
		List<Object> list0 = new LinkedList<Object>();
		int val0 = 558;
		// 558 becomes the list's single Integer element.
		list0.add(val0);
	
		String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int nextInstruction = 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
	
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;

		boolean suicide = Config.get().shouldSuicide();
		
		if (suicide) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try { 
			int nextMethod = 0;
			
			// The sticky key here is 451 and 7.
			nextMethod = Config.get().getStickyPath(classId, invokationIndex, 2);
			
			switch (nextMethod) {
			case 0:
				generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchStringBoolSet(context);
				return;
			case 1:
				// Returns at once after the call, as every case does.
				RouteTargetMike.runMapWithFlag(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String overWatchServerName = System.getProperty("takipi.server.name");
				final String overWatchName = System.getProperty("takipi.name");
				final String overWatchGlobalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overWatchServerName, overWatchName, overWatchGlobalName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Invocation index 8 gives "Class000451.method008". Path 0 runs the imported
	 * StepDispatcher.runStepFour, and path 1 runs runSixthEntry on the EntryPointDispatcher in the
	 * dispatch package.
	 */
	public static void dispatchStringMap(Context context) throws Exception
	{
		final int invokationIndex = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, invokationIndex);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
		int val0 = 83;
		boolean val1 = false;
		// Two puts with distinct String keys leave the map at size 2.
		map0.put("mapValBrtqyaqdada", "mapKeyFztdzkekacu");
		String val2 = "StrCitaetavmdl";
		int val3 = 708;
		map0.put("mapValQxwkwvbzwsy", "mapKeyWeyedradjmi");
	
		String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int nextInstruction = 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
	
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;

		boolean suicide = Config.get().shouldSuicide();
		
		if (suicide) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try { 
			int nextMethod = 0;
			
			// The sticky key here is 451 and 8.
			nextMethod = Config.get().getStickyPath(classId, invokationIndex, 2);
			
			switch (nextMethod) {
			case 0:
				StepDispatcher.runStepFour(context);
				return;
			case 1:
				generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runSixthEntry(context);
				return;
			}
	
		} catch (Exception e) {
			// Error logging here follows the same gate and format as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				final String overWatchServerName = System.getProperty("takipi.server.name");
				final String overWatchName = System.getProperty("takipi.name");
				final String overWatchGlobalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overWatchServerName, overWatchName, overWatchGlobalName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}

	/**
	 * Invocation index 9, the last, gives "Class000451.method009". Path 0 runs the imported
	 * DecoyPathDispatcher.runDecoyPath3, and path 1 runs runRoute00 on the EntryPointRouter in the
	 * entryroutes package.
	 */
	public static void dispatchObjectArray2(Context context) throws Exception
	{
		final int invokationIndex = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, invokationIndex);
		
		// Two slots: slot 0 holds 966 and slot 1 gets a random value.
		Object[] list0 = new Object[2];
		int val0 = 966;
		list0[0] = val0;
		
		// With length 2 the loop runs once, for i = 1, adding a single value from 0 to 999.
		for (int i = 1; i < 2; ++i) {
			list0[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String dateStr = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + invokationIndex + " called at {} (millis: {}) (stack-depth: {}) "
					+ "(prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		int nextInstruction = 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
	
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;
		
		context.instructionIndex = nextInstruction;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		nextInstruction += 1;

		boolean suicide = Config.get().shouldSuicide();
		
		if (suicide) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try { 
			int nextMethod = 0;
			
			// The sticky key here is 451 and 9.
			nextMethod = Config.get().getStickyPath(classId, invokationIndex, 2);
			
			switch (nextMethod) {
			case 0:
				DecoyPathDispatcher.runDecoyPath3(context);
				return;
			case 1:
				generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute00(context);
				return;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String overWatchServerName = System.getProperty("takipi.server.name");
				final String overWatchName = System.getProperty("takipi.name");
				final String overWatchGlobalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", overWatchServerName, overWatchName, overWatchGlobalName, e);
			}
		}
	
		// As in every method, the method ends here once the switch and catch are done.
		if (Boolean.parseBoolean("true")) {
			return;
		}
			
	}
}
