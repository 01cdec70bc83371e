/*
 * Provides ten static methods. Each one tags the shared Context with class id 199 and its own
 * method id, builds a small collection of constants and may log its call at info and warn level.
 * It then passes three numbered check points, where Config may count a hit and throw an exception
 * built from the context. After those points Config may end the process or cut the call short.
 * Otherwise the value from Config.getStickyPath picks one of two downstream methods, which receive
 * the same Context. Exceptions from that downstream call are caught and may be logged, so only
 * check-point exceptions reach the caller.
 */
package generated.faults.dispatch;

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

public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	
	/**
	 * Passed as the class key to both updateContext and getStickyPath in every method, and it
	 * matches the 199 in the Class000199 log text.
	 */
	public static final int classId = 199;

	/**
	 * Static and shared by all ten methods. The trailing Z in the pattern makes the formatted text
	 * end in a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. When no check point fires and the call is not cut short, path 0 goes to
	 * RouteDispatcher.dispatchRoute00 and path 1 goes to EntryPointRouter.runLongArray, each with
	 * this same Context.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {

		// Together with classId, this value identifies the method to Config. The ten methods use
		// the ids 0 through 9, in order, and the same number appears as method000 to method009 in
		// their log text.
		int methodId = 0;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs before any logging or check, so every later Config call and the exception builder
		// read a context that already carries this method's class and method ids.
		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> values = new LinkedList<Object>();
		boolean flag = false;
		values.add(flag);
		// The timestamp is taken once here, but each log call reads System.currentTimeMillis again
		// when its arguments are built, so the millis value can trail the formatted time slightly.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000199.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000199.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Storing the check-point number on the context before each shouldFireEvent lets the
		// decision, the hit count and the built exception all see which of the three points is
		// current.
		context.instructionIndex = 1;
		// When this is true, the hit count is raised before the throw, so the count includes this
		// exception. Nothing below runs, and the exception leaves the method because the check
		// points sit outside the try block.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The second point runs only if the first did not throw. The index is overwritten, never
		// accumulated.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last check point. Reaching the next line means all three checks returned
		// false.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked before shouldRunAway and before any downstream call. System.exit(0) stops the
		// whole JVM with status 0, not just this call chain.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// A plain return with no exception, so the caller cannot tell this early exit from a
		// completed downstream call.
		if (Config.get().shouldRunAway(context)) return;

		// The try covers only the path choice and the downstream call. The check-point throws
		// above it are never caught here.
		try {
			// The third argument, 2, matches the two cases below. A value outside 0 and 1 matches
			// no case and falls through the switch to the final return without calling anything.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				// Each case returns right after its call, so control never falls into the next
				// case or reaches the code after the try block.
				case 0:generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute00(context);return;
				case 1:generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints null in that
				// placeholder, so the message is still written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the extra trailing argument is the
				// exception, which SLF4J logs as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1. Path 0 calls EntryPointRouter.runLongArray, the same target as path 1 of method
	 * id 0, and path 1 calls StepDispatcher.runStep000.
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		int methodId = 1;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// As in every method, the context ids are set before the map is built, and the log and
		// check calls follow.
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		String text = "StrFkxhhcvrpxs";
		boolean flag = true;
		// Holds one entry whose key is the string beginning mapVal and whose value is the string
		// beginning mapKey. The text and flag locals are not put into the map.
		entries.put("mapValZywdskvdnai", "mapKeyFzeubowigmx");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000199.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000199.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Same order as the other methods: the exit check comes only after all three check points
		// pass.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The call passes methodId 1, so Config can keep a separate path choice for this
			// method, apart from method id 0.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;
				case 1:generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);return;
			}
		} catch (Exception e) {
			// Any exception from either target is swallowed after this optional error log, and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 2. Path 0 goes to RouteDispatcher.dispatchRoute002 and path 1 goes to
	 * GuardedDispatcher.dispatchRoute9.
	 */
	public static void dispatchLongSet(Context context) throws Exception {

		int methodId = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, classId, methodId);

		Set<Object> values = new HashSet<Object>();
		boolean flag = false;
		// The set stores a Boolean and a Long. Equal values of different boxed types are never
		// equal, so both elements are kept and the set size is 2.
		values.add(flag);
		long number = -6004094766743571781l;
		values.add(number);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000199.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000199.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A path value other than 0 or 1 skips both targets, and the method ends without a
			// downstream call.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(context);return;
				case 1:generated.dispatch.guarded.GuardedDispatcher.dispatchRoute9(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 3. Path 0 goes to RouteDispatcher.runStickyRoute3 and path 1 goes to
	 * EntryPointRouter.dispatchRoute008.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {

		int methodId = 3;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, classId, methodId);

		// Seven slots: index 0 holds the fixed long and indexes 1 to 6 are filled in the loop
		// below.
		Object[] values = new Object[7];
		long number = 6525023580139928374l;
		values[0] = number;
		// The loop starts at 1 so that it does not overwrite the long in slot 0. Each slot gets
		// its own nextInt(1000) draw, which is autoboxed to an Integer.
		for (int i = 1; i < values.length; i++) {
		Config.get(); values[i] = Config.getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000199.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000199.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Uses method id 3 as its key, independent of the random values drawn above, which
			// play no part in the choice.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute3(context);return;
				case 1:generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute008(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 4. Path 0 goes to EntryPointRouter.processSingleSet and path 1 goes to
	 * FlowDispatcher.runPhaseZero.
	 */
	public static void dispatchBooleanStringList(Context context) throws Exception {

		int methodId = 4;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> values = new LinkedList<Object>();
		boolean flag = true;
		values.add(flag);
		String text = "StrTlalfblmmmf";
		// The LinkedList keeps insertion order, so the Boolean comes before the String.
		values.add(text);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000199.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000199.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The check points must all pass before this exit check runs, so a fired event prevents
		// the process exit in that call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:generated.routing.flow.stage.step.entry.EntryPointRouter.processSingleSet(context);return;
				case 1:generated.dispatch.app.flow.stage.step.FlowDispatcher.runPhaseZero(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 5. Path 0 goes to EntryDispatcher.dispatchLongIntMap and path 1 goes to
	 * EntryPointDispatcher.runEntryPoint002.
	 */
	public static void dispatchLongMap(Context context) throws Exception {

		int methodId = 5;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		long number = -3156088487541623295l;
		long otherNumber = -1416793125275672090l;
		// The map gets a single String-to-String entry. The two long locals above are not stored
		// in it.
		entries.put("mapValMfxbzijqlew", "mapKeyYwgscdndhcy");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000199.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000199.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The downstream call receives the same Context object that updateContext filled with
			// class 199 and method 5.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:generated.entry.dispatch.chain.stage.hop.EntryDispatcher.dispatchLongIntMap(context);return;
				case 1:generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint002(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 6. Path 0 goes to ChainTargetTwelve.dispatchStage0 and path 1 goes to
	 * PathDispatcher.dispatchPath0.
	 */
	public static void dispatchStringLongList(Context context) throws Exception {

		int methodId = 6;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> values = new LinkedList<Object>();
		String text = "StrPyfivyfravu";
		// The list order is the String first, then the boxed Long.
		values.add(text);
		long number = -7112704615906637414l;
		values.add(number);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000199.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000199.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage0(context);return;
				// As in the other methods, an exception from this call is caught below instead of
				// reaching this method's caller.
				case 1:generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 7. Path 0 goes to EntryHandlerSierra.dispatchPath0 and path 1 goes to
	 * StickyPathDispatcher.dispatch7.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int methodId = 7;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> values = new LinkedList<Object>();
		String text = "StrGkibeagwfpb";
		// The list holds a single String element.
		values.add(text);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000199.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000199.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The call passes method id 7, so the path comes from Config's choice for the pair 199
			// and 7.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath0(context);return;
				case 1:generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch7(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 8. Path 0 goes to EntryRouter.routeBooleanSetAlt and path 1 goes to
	 * StickyDispatcher.runArrayLongRandomCheck.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception {

		int methodId = 8;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		String text = "StrYgzhczuical";
		boolean flag = true;
		// The single map entry uses the mapVal string as its key. The text and flag locals are not
		// put into the map.
		entries.put("mapValIxfgiqznord", "mapKeyMufosnrbwpi");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000199.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000199.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// When shouldRunAway is true, neither target runs and the method returns normally.
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeBooleanSetAlt(context);return;
				case 1:generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runArrayLongRandomCheck(context);return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 9, the last in the class. Path 0 goes to EntryPointDispatcher.dispatchPath1 and
	 * path 1 goes to StickyRouter.dispatchSlot3.
	 */
	public static void dispatchLongPairList(Context context) throws Exception {

		int methodId = 9;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> values = new LinkedList<Object>();
		long first = 6386603287209033155l;
		// Both longs are boxed and appended in order, so the list ends with two Long elements,
		// first then second.
		values.add(first);
		long second = -3521605290269259263l;
		values.add(second);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000199.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000199.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If this exit runs, the JVM ends with status 0, and neither target nor the catch block
		// below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
				case 0:generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);return;
				case 1:generated.sticky.app.core.flow.step.StickyRouter.dispatchSlot3(context);return;
			}
		} catch (Exception e) {
			// This is the only logging a downstream failure gets here. With error logging off, the
			// exception is dropped silently and the method returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
}
