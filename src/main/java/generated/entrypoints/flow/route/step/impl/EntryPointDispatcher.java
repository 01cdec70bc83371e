/*
 * Runs ten static entry steps that share one shape and differ only in their method number, sample
 * values and two callees. Each step registers itself in the shared Config singleton's context
 * under class id 974 and its own number. It then logs the call if the context allows it and passes
 * three checkpoints, any of which may throw a built exception. After that it may end the whole
 * process or return early. Otherwise it asks Config for a sticky path between 0 and 1 and calls
 * one of two other classes. Any Exception from that callee is logged and swallowed.
 */
package generated.entrypoints.flow.route.step.impl;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.dispatch3.PipelineRouter;
import generated.dispatch13.MethodDispatcher;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.alder.route.chain.link.step.StickyRouter;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.casegroup.core.flow.chain.node.CaseGroup18180;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.routes.core.flow.stage.unit.StickyRouteDispatcher;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.entry.core.paths.calls.steps.EntryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; all members are static and every method takes the caller's Context, so
 * the only state shared across calls lives in that context and in Config.get().
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods for info, warn and error output; each write is gated by a Config
	 * check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * classId is passed to both updateContext and getStickyPath, so changing it changes which
	 * sticky paths every method here gets. The date pattern yields date, time to the second and a
	 * numeric zone offset.
	 */
	public static final int classId = 974;	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Steps in order: register in context, log, three fire checkpoints, possible exit, possible
	 * early return, then route by sticky path to case 0 or case 1. Exceptions thrown at the
	 * checkpoints leave the method; exceptions from the routed callee do not.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		
		// Used only as the sticky-path key and must agree with the literal 0 passed to
		// updateContext.
		int methodId = 0;
		
		// Read fresh on each call from Config's entryPointIndex holder, then handed to
		// updateContext with this class and method number.
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, 0);
		
		// A HashSet, so two equal values added here would be kept only once.
		Set<Object> args = new HashSet<Object>();
		
				boolean arg0 = false;
		args.add(arg0);
				int arg1 = 570;
		args.add(arg1);
				
		// Formatted once per call; both log lines reuse this string while their millis field is
		// read again at each log call.
		String date = dateFormat.format(new Date());
		
		long startTime =System.currentTimeMillis();

		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or none.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000974.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000974.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The context holds 1, 2 and 3 in turn while each shouldFireEvent check runs, so a built
		// exception is made while instructionIndex names the checkpoint that fired.
		context.instructionIndex = 1;	if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built; the throw sits outside the
			// later try, so it reaches the caller unlogged.
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 2;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 3;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		
		// When Config says so, the JVM stops with status 0 and nothing after this line runs,
		// including the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely; the caller sees a normal return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only Exception is caught, so Errors thrown by a callee still propagate; caught
		// exceptions are logged at most and not rethrown.
		try {
			// The last argument 2 matches the two cases below. If it returns 1,
			// PipelineRouter.runStage5 runs and the method returns; a value outside 0 and 1
			// matches no case and falls out of the switch with no call.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			
			case 0:
								// Written with its full package because its simple name is the
								// same as this class.
								generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(context);
				return;
								case 1:
								PipelineRouter.runStage5(context);
				return;
				
			}
		} catch (Exception e) {
			// SLF4J treats the trailing exception as the throwable and prints its stack trace;
			// each of the three placeholders shows null if its system property is unset.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		// Reached only when no case matched or a callee's exception was caught; the method then
		// ends normally.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Same sequence as dispatchEntry0 under method number 1, routing to
		 * MethodDispatcher.runIndexRebuild on path 0 or an EntryRouter on path 1.
		 */
		public static void dispatchEntry1(Context context) throws Exception {
		
		int methodId = 1;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, 1);
		
		// A LinkedList here, unlike the set in dispatchEntry0, so insertion order and duplicates
		// are kept.
		List<Object> args = new LinkedList<Object>();
		
				int arg0 = 689;
		args.add(arg0);
				
		String date = dateFormat.format(new Date());
		
		long startTime =System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The class and method label in this message is fixed text; changing classId or
			// methodId does not update it.
			logger.info("Class000974.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000974.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 2;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 3;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (974, 1), so this method's sticky choice is independent of the other nine
			// methods.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			
			case 0:
								MethodDispatcher.runIndexRebuild(context);
				return;
								case 1:
								// Named by full package so it is not confused with the other
								// EntryRouter called from dispatchEntry5.
								generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute2(context);
				return;
				
			}
		} catch (Exception e) {
			// Same error logging as in dispatchEntry0: a swallowed callee exception is recorded
			// only when the context allows error output.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method number 2; path 0 goes to StickyRouteDispatcher.routeTickets, path 1 to the
		 * imported EntryDispatcher.runStep4.
		 */
		public static void dispatchEntry2(Context context) throws Exception {
		
		int methodId = 2;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, 2);
		
		List<Object> args = new LinkedList<Object>();
		
				String arg0 = "StrBofmionxzsq";
		args.add(arg0);
				int arg1 = 342;
		args.add(arg1);
				
		String date = dateFormat.format(new Date());
		
		long startTime =System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000974.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000974.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints as in dispatchEntry0; the first one that fires ends the call, so at
		// most one exception is thrown per call.
		context.instructionIndex = 1;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 2;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 3;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Must run after the exit and run-away checks; moving it earlier would route calls
			// that should have stopped.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			
			case 0:
								StickyRouteDispatcher.routeTickets(context);
				return;
								case 1:
								EntryDispatcher.runStep4(context);
				return;
				
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method number 3; path 0 runs FaultProbeChain.runStringMapProbe, path 1 runs an
		 * EntryDispatcher from a different package than the imported one.
		 */
		public static void dispatchEntry3(Context context) throws Exception {
		
		int methodId = 3;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, 3);
		
		List<Object> args = new LinkedList<Object>();
		
				String arg0 = "StrDvwsilcvkfb";
		args.add(arg0);
				
		String date = dateFormat.format(new Date());
		
		long startTime =System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000974.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000974.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 2;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 3;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			
			case 0:
								FaultProbeChain.runStringMapProbe(context);
				return;
								case 1:
								// Spelled out in full because the simple name EntryDispatcher
								// already refers to the imported class used in dispatchEntry2.
								generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot7(context);
				return;
				
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method number 4; path 0 runs EntryPointProbes.runArrayProbe, path 1 runs
		 * EntryStepDispatcher.runStepTwo.
		 */
		public static void dispatchEntry4(Context context) throws Exception {
		
		int methodId = 4;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, 4);
		
		// Holds a single boxed long, so the set type makes no difference to what is kept here.
		Set<Object> args = new HashSet<Object>();
		
				long arg0 = -7052919336339021110L;
		args.add(arg0);
				
		String date = dateFormat.format(new Date());
		
		long startTime =System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000974.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000974.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 2;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 3;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (974, 4); the value decides between the array probe and the step
			// dispatcher.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			
			case 0:
								EntryPointProbes.runArrayProbe(context);
				return;
								case 1:
								EntryStepDispatcher.runStepTwo(context);
				return;
				
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method number 5; path 0 runs PathHandlerSierra.buildStringMap, path 1 runs the
		 * EntryRouter in the flow.router package.
		 */
		public static void dispatchEntry5(Context context) throws Exception {
		
		int methodId = 5;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, 5);
		
		Set<Object> args = new HashSet<Object>();
		
				String arg0 = "StrLhotoicklbi";
		args.add(arg0);
				long arg1 = -6516222553477038142L;
		args.add(arg1);
				
		String date = dateFormat.format(new Date());
		
		long startTime =System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000974.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000974.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 2;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 3;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			
			case 0:
								PathHandlerSierra.buildStringMap(context);
				return;
								case 1:
								// Named by full package for the same reason as the EntryRouter
								// call in dispatchEntry1.
								generated.flow.router.EntryRouter.runExporterPath(context);
				return;
				
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method number 6; both callees are guarded variants, CaseGroup18180.runGuardedDispatch0
		 * on path 0 and StickyRouter.runGuardedRoute3 on path 1.
		 */
		public static void dispatchEntry6(Context context) throws Exception {
		
		int methodId = 6;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, 6);
		
		Set<Object> args = new HashSet<Object>();
		
				boolean arg0 = false;
		args.add(arg0);
				long arg1 = -3603931899206335389L;
		args.add(arg1);
				
		String date = dateFormat.format(new Date());
		
		long startTime =System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000974.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000974.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 2;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 3;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		
		// As in every method here, this exit check comes after the checkpoints, so a fired event
		// is thrown before any exit can occur.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			
			case 0:
								CaseGroup18180.runGuardedDispatch0(context);
				return;
								case 1:
								StickyRouter.runGuardedRoute3(context);
				return;
				
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method number 7; path 0 runs dispatchFour on a third EntryDispatcher class, path 1 runs
		 * EntryDispatch.runSlot0.
		 */
		public static void dispatchEntry7(Context context) throws Exception {
		
		int methodId = 7;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, 7);
		
		List<Object> args = new LinkedList<Object>();
		
				long arg0 = 7389165525962877507L;
		args.add(arg0);
				
		String date = dateFormat.format(new Date());
		
		long startTime =System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000974.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000974.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 2;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 3;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			
			case 0:
								// Full package needed because EntryDispatcher is already bound by
								// the import used in dispatchEntry2.
								generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(context);
				return;
								case 1:
								EntryDispatch.runSlot0(context);
				return;
				
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method number 8; path 0 runs EntryPointRouter.dispatchEighth, path 1 runs
		 * StageDispatcher.runStageSix.
		 */
		public static void dispatchEntry8(Context context) throws Exception {
		
		int methodId = 8;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, 8);
		
		List<Object> args = new LinkedList<Object>();
		
				int arg0 = 410;
		args.add(arg0);
				String arg1 = "StrNmqslpsofky";
		args.add(arg1);
				
		String date = dateFormat.format(new Date());
		
		long startTime =System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000974.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000974.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 2;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 3;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by (974, 8); if it returns 0, the router's dispatchEighth runs and this method
			// returns without reaching the trailing return.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			
			case 0:
								EntryPointRouter.dispatchEighth(context);
				return;
								case 1:
								StageDispatcher.runStageSix(context);
				return;
				
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

		/**
		 * Method number 9; both paths call other classes named EntryPointDispatcher, so each is
		 * written with its full package.
		 */
		public static void dispatchEntry9(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, 9);
		
		// Holds one boolean, so the set ends with one element.
		Set<Object> args = new HashSet<Object>();
		
				boolean arg0 = false;
		args.add(arg0);
				
		String date = dateFormat.format(new Date());
		
		long startTime =System.currentTimeMillis();

		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000974.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000974.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 2;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		context.instructionIndex = 3;	if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			BullshifierException be = BullshifierException.build(context);
			throw be;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathId) {
			
			case 0:
								// Path 0 target; its package differs from this class's, which is
								// why the full name is required here.
								generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
				return;
								case 1:
								// Path 1 target, a third EntryPointDispatcher class in the
								// entrypoints core package.
								generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute4(context);
				return;
				
			}
		} catch (Exception e) {
			// Error output is gated per context; when disallowed, a failing callee leaves no trace
			// from this method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		
		// Ends the last method; as in the others, a normal return here means either no case
		// matched or a callee exception was swallowed.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	}
