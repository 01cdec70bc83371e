/*
 * Ten static probe methods run the same sequence. Each one registers its own method id with Config
 * under class id 441 and writes info and warning lines when Config allows. It then passes three
 * numbered checkpoints, where Config may cause a BullshifierException to be thrown to the caller.
 * After the checkpoints, Config may end the JVM or make the probe return early; otherwise
 * Config.getStickyPath picks one of two downstream static methods, which receives the same
 * Context. An Exception from that downstream call is caught here and optionally logged, so among
 * Exceptions only the checkpoint ones escape a probe.
 */
package generated.faultinject.core.flow.route.dispatch;

import generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher;
import generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.paths.flow.core.steps.nodes.PathDispatcher;
import generated.dispatch.entry8.EntryDispatcher;
import generated.sticky.entry.routing.core.handlers.StickyEntryRouter;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;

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
	 * Shared by all ten probes, so every log line from this class goes to one category named after
	 * this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed as the class argument to both updateContext and getStickyPath in every probe. The
   * "Class000441" prefix in each log text is a literal and does not follow this field, so changing
   * one means changing the other by hand.
   */
  public static final int classId = 441;
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset; for example, a clock five
	 * hours behind UTC ends in -0500. Each probe formats the current time with it once, before its
	 * logging checks.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Selects slot 0 and routes to StickyDispatcher.dispatchIntHashMap or
	 * EntryRouter.dispatchSecondRoute. The checkpoint exceptions are thrown before the try, so
	 * they reach the caller, while an Exception from the routed call is caught below.
	 */
	public static void runMapProbe(Context context) throws Exception {
		// Id 0 is this probe's slot: it is passed to updateContext, the log texts read method000,
		// and the same number is the second argument to getStickyPath.
		int methodId = 0;
		// Read through get() on every call rather than kept in a field, so the value passed to
		// updateContext is whatever entryPointIndex holds at the time of the call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, because each later Config check and both log
		// lines receive this same context object.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// ============================================ Start of data population ============================================
		Map<Object, Object> root = new HashMap<>();
		long mapValKvywsgyivjr = -3676230348991311460L;
		long mapKeyQzxmcrqrowb = -2923732132563350980L;
		root.put("mapValKvywsgyivjr", "mapKeyQzxmcrqrowb");
		// ============================================ End of data population ============================================
		String currentTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long t = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one, or none. Each
		// line carries currentTime formatted above plus a fresh System.currentTimeMillis value
		// taken at the moment of logging.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000441.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000441.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 just before each check, so shouldFireEvent and
		// BullshifierException.build receive the context with the number of the checkpoint being
		// run. The first check that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// A firing checkpoint calls incHitsCount and then build on the same context. The
			// resulting exception leaves the method uncaught, because the try block starts further
			// down.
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

    // shouldSuicide is the only check here that takes no context. When it returns true,
    // System.exit(0) stops the whole JVM with status 0, so no route runs and the method never
    // returns to its caller.
    if (Config.get().shouldSuicide()){
			System.exit(0);
    }

		// An early return leaves the method normally, after all three checkpoints have passed, and
		// skips both the routing and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

  	try {
			// The arguments are class 441, slot 0 and 2, which equals the number of cases below. A
			// result of 0 calls StickyDispatcher and 1 calls EntryRouter; any other value matches
			// no case, so control falls out of the try without calling anything.
			int method000MethodToCall = Config.get().getStickyPath(classId, 0, 2);
			switch (method000MethodToCall) {
				case 0:
		StickyDispatcher.dispatchIntHashMap( context);
		return ;
				case 1:
		EntryRouter.dispatchSecondRoute( context);
		return ;
			}
		} catch (Exception e) {
			// The exception is swallowed whether or not this branch logs. System.getProperty
			// returns null for an unset property, which SLF4J prints as "null". Because the
			// exception is passed after the three placeholder values, SLF4J logs its stack trace
			// instead of using it to fill a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Selects slot 1 and routes to EntryDispatcher.dispatchRouteTwo or to the package-qualified
	 * StickyPathDispatcher.dispatchStringPairMap.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		// Id 1 appears as method001 in both log texts and as the slot argument to getStickyPath.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// ============================================ Start of data population ============================================
		Map<Object, Object> root = new HashMap<>();
		String mapValDkaxrhjbwfr = "StrEydlbduwgog";
		int mapKeyKcckcgbngab = 441;
		root.put("mapValDkaxrhjbwfr", "mapKeyKcckcgbngab");
		// ============================================ End of data population ============================================
		String currentTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000441.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000441.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Up to here nothing can throw from Config's checks. From this point, each of the three
		// numbered checks may end the probe with an exception.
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

    // This exit check comes after the checkpoints, so a probe can end the JVM only after all three
    // have passed without firing.
    if (Config.get().shouldSuicide()){
			System.exit(0);
    }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

  	try {
			// For example, a result of 1 selects the qualified StickyPathDispatcher call. A result
			// of 0 selects EntryDispatcher.
			int method001MethodToCall = Config.get().getStickyPath(classId, 1, 2);
			switch (method001MethodToCall) {
				case 0:
		EntryDispatcher.dispatchRouteTwo( context);
		return ;
				case 1:
		// Written with its full package because runArrayOfBooleanProbe calls a different class
		// with the same simple name StickyPathDispatcher. Neither of the two is imported.
		generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchStringPairMap( context);
		return ;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error thrown by the routed call still propagates to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Selects slot 2. Both possible targets are classes named EntryPointDispatcher in other
	 * packages.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		// Id 2 appears as method002 in the log texts and as the slot passed to getStickyPath.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// ============================================ Start of data population ============================================
		Object[] root = new Object[5];
		long valLdmeesybeql = -412477519807680171L;
		root[0] = valLdmeesybeql;
		// The loop starts at 1 so that root[0] keeps the long set above. With length 5 it runs for
		// i = 1 to 4, filling four slots from Config's random source.
		for (int i = 1; i < 5; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// ============================================ End of data population ============================================
		String currentTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000441.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000441.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

		// After this last check passes, instructionIndex stays 3 on the context that is handed to
		// the routed call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    if (Config.get().shouldSuicide()){
			System.exit(0);
    }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

  	try {
			// Slot 2 of class 441 with two choices: a result of 0 calls the group10 class and 1
			// calls the entry.core.flow.node.step class.
			int method002MethodToCall = Config.get().getStickyPath(classId, 2, 2);
			switch (method002MethodToCall) {
				case 0:
		// Written with its full package because the simple name EntryPointDispatcher inside this
		// class would refer to this class itself.
		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0( context);
		return ;
				case 1:
		generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst( context);
		return ;
			}
		} catch (Exception e) {
			// This catch also handles exceptions thrown by the routed probe's own checkpoints,
			// because every call made inside the try is covered by it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Selects slot 3 and routes to StickyPathRouter.dispatchStep4 or to the qualified
	 * EntryPointRouter.runLongArray.
	 */
	public static void runListProbe(Context context) throws Exception {
		// Id 3 appears as method003 in the log texts and is the slot passed to getStickyPath.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// ============================================ Start of data population ============================================
		List<Object> root = new LinkedList<>();
		String valGqpahvqloxp = "StrLsgsevhblrz";
		root.add(valGqpahvqloxp);
		// ============================================ End of data population ============================================
		String currentTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000441.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000441.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()){
			System.exit(0);
    }

		// A return here happens after the exit check, so a probe that runs away has already
		// survived both the checkpoints and the exit check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

  	try {
			// Slot 3: a result of 0 calls StickyPathRouter and 1 calls the
			// entry.flow.stage.chain.node router.
			int method003MethodToCall = Config.get().getStickyPath(classId, 3, 2);
			switch (method003MethodToCall) {
				case 0:
		StickyPathRouter.dispatchStep4( context);
		return ;
				case 1:
		// Three different classes named EntryPointRouter are called from this file, so every call
		// to one of them is written with its full package.
		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray( context);
		return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Selects slot 4 and routes to the slot-based EntryPointRouter.runSlot0 or to
	 * EntryPointDispatcher.runEntryPointFive from the entry.core.flow.path.node package.
	 */
	public static void runSetProbe(Context context) throws Exception {
		// Id 4 appears as method004 in the log texts and as the slot passed to getStickyPath.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// ============================================ Start of data population ============================================
		Set<Object> root = new HashSet<>();
		String valUzdqgntmtsh = "StrJuxwtnverhe";
		root.add(valUzdqgntmtsh);
		// ============================================ End of data population ============================================
		String currentTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000441.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000441.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()){
			System.exit(0);
    }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

  	try {
			// Slot 4: a result of 0 calls runSlot0 and 1 calls runEntryPointFive. Any other value
			// skips both and the probe returns normally.
			int method004MethodToCall = Config.get().getStickyPath(classId, 4, 2);
			switch (method004MethodToCall) {
				case 0:
		generated.routing.slots.entry.points.router.EntryPointRouter.runSlot0( context);
		return ;
				case 1:
		// Qualified for the same reason as every other EntryPointDispatcher call in this file: the
		// simple name belongs to this class.
		generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointFive( context);
		return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Selects slot 5 and routes to the hub package's runIntBoolListEntryPoint or to
	 * EntryRouteDispatcher.runRouteZero.
	 */
	public static void runListWithIntProbe(Context context) throws Exception {
		// Id 5 appears as method005 in the log texts and is the slot passed to getStickyPath.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// ============================================ Start of data population ============================================
		List<Object> root = new LinkedList<>();
		String valHpcvqgfvsmv = "StrQqvcxiapfnk";
		root.add(valHpcvqgfvsmv);
		int valFntbjtkshxo = 509;
		root.add(valFntbjtkshxo);
		// ============================================ End of data population ============================================
		String currentTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000441.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000441.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// shouldFireEvent receives the context with instructionIndex already set to 1, so it is
		// asked about this probe's first checkpoint.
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

    if (Config.get().shouldSuicide()){
			System.exit(0);
    }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

  	try {
			// Slot 5: a result of 0 calls the hub class and 1 calls EntryRouteDispatcher. Both
			// calls receive the same context this probe updated.
			int method005MethodToCall = Config.get().getStickyPath(classId, 5, 2);
			switch (method005MethodToCall) {
				case 0:
		generated.hub.flow.path.stage.node.EntryPointDispatcher.runIntBoolListEntryPoint( context);
		return ;
				case 1:
		EntryRouteDispatcher.runRouteZero( context);
		return ;
			}
		} catch (Exception e) {
			// The log text has no method id in it. The stack trace of the routed exception is the
			// only thing that shows which route failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Selects slot 6 and routes to StickyRouteDispatcher.dispatchRoute006 or to
	 * StickyEntryRouter.runEntryZero, both imported by simple name.
	 */
	public static void runMapOfStringsProbe(Context context) throws Exception {
		// Id 6 appears as method006 in the log texts and is the slot passed to getStickyPath.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// ============================================ Start of data population ============================================
		Map<Object, Object> root = new HashMap<>();
		String mapValKrggtpjfybc = "StrTdxsbdmcdoe";
		String mapKeyArjfrjuyqto = "StrSpbchyoxkzx";
		root.put("mapValKrggtpjfybc", "mapKeyArjfrjuyqto");
		// ============================================ End of data population ============================================
		String currentTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long t = System.currentTimeMillis();
		// This info check receives the context only after updateContext has been given class 441
		// and method 6.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000441.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000441.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()){
			System.exit(0);
    }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

  	try {
			// Slot 6: a result of 0 calls StickyRouteDispatcher and 1 calls StickyEntryRouter. A
			// value outside 0 to 1 routes nowhere.
			int method006MethodToCall = Config.get().getStickyPath(classId, 6, 2);
			switch (method006MethodToCall) {
				case 0:
		StickyRouteDispatcher.dispatchRoute006( context);
		return ;
				case 1:
		StickyEntryRouter.runEntryZero( context);
		return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Selects slot 7 and routes to EntryPointRouter.runStep001 in the steps.core.flow.path.step
	 * package or to RouteDispatcher.dispatchRoute5 in routes.core.flow.step.path.
	 */
	public static void runSetOfLongProbe(Context context) throws Exception {
		// Id 7 appears as method007 in the log texts and is the slot passed to getStickyPath.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// ============================================ Start of data population ============================================
		Set<Object> root = new HashSet<>();
		long valDbvyhihtaxl = -9126937916809237000L;
		root.add(valDbvyhihtaxl);
		// ============================================ End of data population ============================================
		String currentTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000441.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000441.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

    // Exit status 0 is used, so a process stopped this way returns the same status as a normal
    // finish.
    if (Config.get().shouldSuicide()){
			System.exit(0);
    }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

  	try {
			// Slot 7: a result of 0 calls runStep001 and 1 calls dispatchRoute5.
			int method007MethodToCall = Config.get().getStickyPath(classId, 7, 2);
			switch (method007MethodToCall) {
				case 0:
		generated.steps.core.flow.path.step.EntryPointRouter.runStep001( context);
		return ;
				case 1:
		// Two classes named RouteDispatcher, in different packages, are called from this file, so
		// both calls are written with their full packages.
		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5( context);
		return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Selects slot 8 and routes to the routing6 RouteDispatcher.executeRouteTwo or to the alpha
	 * package's StickyPathDispatcher.dispatchPath007.
	 */
	public static void runArrayOfBooleanProbe(Context context) throws Exception {
		// Id 8 appears as method008 in the log texts and is the slot passed to getStickyPath.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// ============================================ Start of data population ============================================
		Object[] root = new Object[2];
		boolean valUiidohxwiay = true;
		root[0] = valUiidohxwiay;
		// With an array of length 2, this loop runs only once, for i = 1, so root[1] is the single
		// slot filled from Config's random source.
		for (int i = 1; i < 2; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// ============================================ End of data population ============================================
		String currentTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000441.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000441.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()){
			System.exit(0);
    }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

  	try {
			// Slot 8: a result of 0 calls executeRouteTwo and 1 calls dispatchPath007.
			int method008MethodToCall = Config.get().getStickyPath(classId, 8, 2);
			switch (method008MethodToCall) {
				case 0:
		generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteTwo( context);
		return ;
				case 1:
		// This StickyPathDispatcher is not the one called in runStringMapProbe; the full package
		// name keeps the two apart.
		generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath007( context);
		return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Selects slot 9 and routes to the module114 EntryPointDispatcher.dispatchRoute8 or to the
	 * imported PathDispatcher.dispatch006.
	 */
	public static void runMapWithIntsProbe(Context context) throws Exception {
		// Id 9 appears as method009 in the log texts and is the slot passed to getStickyPath, the
		// highest slot used in this class.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// ============================================ Start of data population ============================================
		Map<Object, Object> root = new HashMap<>();
		long mapValPnidvgpfabd = -2957800955667396753L;
		String mapKeyXcqtfhhugat = "StrGdcfdoitsnx";
		root.put("mapValPnidvgpfabd", "mapKeyXcqtfhhugat");
		int mapValUgdvoidjast = 983;
		int mapKeyJggwsnawfwh = 399;
		root.put("mapValUgdvoidjast", "mapKeyJggwsnawfwh");
		// ============================================ End of data population ============================================
		String currentTime = dateFormat.format(new Date());

		@SuppressWarnings("unused")
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000441.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000441.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// Each probe repeats these three checks with indexes 1 to 3. If a checkpoint is added, its
		// index must be set before its shouldFireEvent call, or the context would carry the
		// previous number.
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

    if (Config.get().shouldSuicide()){
			System.exit(0);
    }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

  	try {
			// Slot 9: a result of 0 calls dispatchRoute8 and 1 calls PathDispatcher.dispatch006.
			int method009MethodToCall = Config.get().getStickyPath(classId, 9, 2);
			switch (method009MethodToCall) {
				case 0:
		generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8( context);
		return ;
				case 1:
		PathDispatcher.dispatch006( context);
		return ;
			}
		} catch (Exception e) {
			// As in every probe, nothing is rethrown here. Once logging is decided, the method
			// goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	
}
