/*
 * Ten static methods run the same fixed sequence on a shared Context and end by handing that
 * context to another static method elsewhere in the program. Each method registers class 378 and
 * its own method id (0 to 9) with Config, then builds a small collection or array that nothing
 * else reads. It may write info and warn lines, then passes three numbered checkpoints where
 * Config can have an exception thrown straight to the caller. After the checkpoints, Config may
 * end the JVM or make the method return early. Otherwise Config's sticky path for (class id,
 * method id) picks one of two downstream methods, and any Exception raised there is caught and at
 * most logged. All state lives in the Context argument and the Config singleton; the class holds
 * only a logger, its id and a date formatter.
 */
package generated.hub.flow.path.stage.node;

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
 * Entry points that log, may throw a generated event, and then hand over to the
 * next method picked by the configured sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * All ten methods share this logger, so the log settings for this class name control their
	 * info, warn and error lines together.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * This id is passed with each method's methodId to updateContext and getStickyPath, so Config
	 * tells the methods apart by the pair (378, methodId). The log labels "Class000378.methodNNN"
	 * are written out by hand and have to be edited along with this value.
	 */
	public static final int classId = 378;
	/**
	 * Formats the wall-clock time written into each log line; the trailing Z prints the zone as a
	 * numeric offset such as +0200. One instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0 fills a two-entry HashMap, then after the checkpoints hands the context to
	 * StageDispatcher.runStageNine on path 0 or EntryRouter.runPathNine on path 1. It declares
	 * Exception because checkpoint exceptions are thrown outward, not caught here.
	 */
	public static void runMapEntryPoint(final Context context) throws Exception { 

		// Each method in this class uses a different id from 0 to 9, and Config receives this
		// value together with classId.
		final int methodId = 0;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before any log or event check so that the context has been through updateContext
		// before any Config call below receives it. The entry index read from Config on the line
		// above is passed straight back in.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Map<Object, Object> outMap =  new HashMap<Object, Object>();

		long mapLong = 8811543345204250754L;
		final int mapInt = 583;
		final boolean mapFlag = false;
		String smap1 = "mapValYnsjeapebkk";
		final String skey1 = "mapKeyWqwarbqmsst";

		// The string held in smap1 is used as the key and skey1 as the value; the two keys differ,
		// so the map ends with two entries.
		outMap.put(smap1, skey1);

		long secondMapLong = 2857593097405766563L;
		String smap2 = "mapValRbumxozrswc";
		final String skey2 = "mapKeySbgrumwldds";

		outMap.put(smap2, skey2);

		// The date is formatted once and shared by both log lines, while each line reads the
		// millisecond clock again when it is written.
		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can write neither line,
		// one of them or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000378.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000378.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is overwritten before each check, so when an event fires the context
		// holds the number of the checkpoint reached; a throw at the second check, for example,
		// leaves it at 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so it reaches this method's caller and no downstream call happens.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with a success status; nothing after it runs in this
		// method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early return here skips the downstream hand-off, and the caller sees an ordinary
		// return with no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The switch below handles only the results 0 and 1, the same count as the 2 passed
			// in. Any other result calls nothing, and the method carries on to its end.
			int methodToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToRun) {

			case 0:
				generated.atlas.core.flow.route.step.StageDispatcher.runStageNine(context);
				break;
			case 1:
				generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathNine(context);
				break;
			}

		} catch (Exception e) {
			// Only Exception is caught, so a failure in either downstream method is swallowed
			// after optional logging and the caller sees a normal return; Errors still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing e as the
				// throwable and logs its stack trace, so e does not fill a placeholder.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1 builds the list [true, 211], with a Boolean then an Integer. It then routes to
	 * StickyPathDispatcher.routeWithStringRoot on path 0 or EntryPointRouter.runEntry0 on path 1.
	 */
	public static void runBoolIntListEntryPoint(final Context context) throws Exception { 

		final int methodId = 1;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		List<Object> outList =  new LinkedList<Object>();

		final boolean listFlag = true;
		// The primitives are autoboxed, and LinkedList keeps insertion order, so the flag is at
		// index 0 and the int at index 1.
		outList.add(listFlag);

		final int listInt = 211;
		outList.add(listInt);


		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method001" matches methodId 1 above; Config is not consulted for the
			// text.
			logger.info("Class000378.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000378.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// This checkpoint works as in method 0; all three checks and the throws sit before the try
		// block.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Sticky path choice for (378, 1), which is independent of the choice made for method
			// 0 because the method id differs.
			int methodToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToRun) {

			case 0:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				break;
			case 1:
				generated.entry.dispatch.chain.stage.node.EntryPointRouter.runEntry0(context);
				break;
			}

		} catch (Exception e) {
			// Logging is again gated by Config, so a downstream failure can pass with no trace at
			// all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 2 puts one boxed Long into a HashSet, then routes either to a same-named class in
	 * another package or to ProbeDispatcher.dispatchProbe0.
	 */
	public static void runLongSetEntryPoint(final Context context) throws Exception { 

		final int methodId = 2;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Set<Object> outSet =  new HashSet<Object>();

		long setLong = 1694629054843322177L;
		// The long is autoboxed to Long, leaving a set of size one.
		outSet.add(setLong);


		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000378.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000378.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Each method reads its path with its own id, so changing methodId also changes which
			// stored path this method follows.
			int methodToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToRun) {

			case 0:
				// The target class has the same simple name as this class but sits in another
				// package. Only the fully qualified name makes this call go there instead of back
				// into this class.
				generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchBooleanPairPath(context);
				break;
			case 1:
				generated.probe.dispatch2.ProbeDispatcher.dispatchProbe0(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 3 builds a ten-slot Object array from a fixed seed and random ints, then routes to
	 * runStageDelta in a same-named class or to EntryRouter.runRoute4.
	 */
	public static void runIntArrayEntryPoint(final Context context) throws Exception { 

		final int methodId = 3;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Object[] objs = new Object[10];

		final int seedInt = 373;
		objs[0] = seedInt;
		// The loop starts at 1 so the seed in slot 0 is kept. The nine other slots get Integers
		// from nextInt(1000), each from 0 to 999; for example, the array could be [373, 12, 998,
		// ...].
		for (int i = 1; i < objs.length; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}


		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000378.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000378.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToRun) {

			case 0:
				// The fully qualified name is needed because this target also has the simple name
				// EntryPointDispatcher.
				generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageDelta(context);
				break;
			case 1:
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 4 builds a one-element list [false], then routes to runPathEight in a same-named
	 * class or to EntryDispatcher.runStageFive.
	 */
	public static void runBoolListEntryPoint(final Context context) throws Exception { 

		final int methodId = 4;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		List<Object> outList =  new LinkedList<Object>();

		final boolean listFlag = false;
		// A single boxed Boolean is added, so the list has size one.
		outList.add(listFlag);


		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000378.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000378.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToRun) {

			case 0:
				// The package prefix selects that package's EntryPointDispatcher, not this one.
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
				break;
			case 1:
				generated.stages.core.flow.calls.impl.EntryDispatcher.runStageFive(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 5 puts one String into a HashSet, then routes to dispatchPath005 in a same-named
	 * class or to RouteDispatcher.dispatchRoute003.
	 */
	public static void runStringSetEntryPoint(final Context context) throws Exception { 

		final int methodId = 5;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Set<Object> outSet =  new HashSet<Object>();

		final String setString = "StrFhpncvsnodd";
		// Adding one string leaves a set of size one.
		outSet.add(setString);


		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000378.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000378.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToRun) {

			case 0:
				// The class name clashes with this class, so the call relies on the package path.
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath005(context);
				break;
			case 1:
				generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute003(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 6 builds [533, false], which puts the int first, the reverse order of method 1. It
	 * then routes to ScenarioDispatcher.runBooleanSetScenario or to dispatchNine in a same-named
	 * class.
	 */
	public static void runIntBoolListEntryPoint(final Context context) throws Exception { 

		final int methodId = 6;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		List<Object> outList =  new LinkedList<Object>();

		final int listInt = 533;
		outList.add(listInt);

		final boolean listFlag = false;
		outList.add(listFlag);


		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000378.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000378.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToRun) {

			case 0:
				generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runBooleanSetScenario(context);
				break;
			case 1:
				// The package path keeps this call from resolving to this class.
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 7 builds a nine-slot array and routes to StickyPathDispatcher.runSlot7 or
	 * DispatchRunner.dispatchStringListTwo.
	 */
	public static void runLongArrayEntryPoint(final Context context) throws Exception { 

		final int methodId = 7;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Object[] objs = new Object[9];

		final long seedLong = 665543180270542335L;
		objs[0] = seedLong;
		// Slot 0 holds a boxed Long and slots 1 to 8 hold boxed Integers, so the array mixes
		// element types: one Long and eight random values from 0 to 999.
		for (int i = 1; i < objs.length; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}


		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000378.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000378.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int methodToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToRun) {

			case 0:
				generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot7(context);
				break;
			case 1:
				// Path 1 leads here; as in every method, an Exception thrown by this call is
				// caught just below.
				generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringListTwo(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 8 builds a ten-slot array with a String seed and routes to
	 * RouteDispatcher.dispatchRoute8 or StickyRouter.dispatchRoute4.
	 */
	public static void runStringArrayEntryPoint(final Context context) throws Exception { 

		final int methodId = 8;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Object[] objs = new Object[10];

		final String seedString = "StrMkaeedkjmfa";
		objs[0] = seedString;
		// As in the other array methods, slot 0 keeps the seed and the nine later slots are filled
		// with random Integers below 1000.
		for (int i = 1; i < objs.length; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}


		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000378.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000378.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// This result depends on the pair (378, 8), so it can differ from the choices made for
			// the other nine methods.
			int methodToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToRun) {

			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
				break;
			case 1:
				generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute4(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 9 builds a seven-slot array and routes to StepDispatcher.runStep003 or
	 * FileArchiver.dispatchRandomArray3.
	 */
	public static void runSmallLongArrayEntryPoint(final Context context) throws Exception { 

		final int methodId = 9;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);

		Object[] objs = new Object[7];

		final long seedLong = 1264640471153755112L;
		objs[0] = seedLong;
		// With length 7, one Long seed is followed by six random Integers from 0 to 999.
		for (int i = 1; i < objs.length; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}


		final String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000378.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000378.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// This is the last checkpoint. Once it passes, only the exit and early-return checks stand
		// between the method and its downstream call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The path choice is read inside the try block, so an Exception from getStickyPath
			// itself is also caught and logged rather than thrown.
			int methodToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToRun) {

			case 0:
				generated.steps.chain.flow.stage.node.StepDispatcher.runStep003(context);
				break;
			case 1:
				generated.archiver.gored.core.flow.step.FileArchiver.dispatchRandomArray3(context);
				break;
			}

		} catch (Exception e) {
			// Same gated error logging as in the other methods; after it the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
