package generated.entry.core.flow.path.step;

import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.paths.sticky.branch.select.origin.PathDispatcher;
import generated.pathrouter.core.flow.stage.step.PathRouter;
import generated.module1691.core.flow.route.step.RandomRouteDispatcher;
import generated.unit532.core.flow.route.dispatch.RequestDispatcher;
import generated.router.core.flow.stage.unit.DispatchRouter;
import generated.routing.core.flow.path.step.RouteDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.harbor.gate.lane.dock.pier.StickyDispatcher;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.stages.core.logic.paths.nodes.StickyPathDispatcher;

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
 * Ten dispatch steps with the same shape: bind the context to this class and method, maybe log,
 * pass three checks that may throw, maybe exit or return early, then run one of two downstream
 * calls picked by a sticky path. Each step's methodId matches the digits in its log text, so keep
 * the two in step when adding or renumbering methods.
 */
public class EntryPointDispatcher2 {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
	/**
	 * The same classId goes to updateContext and getStickyPath in every step and shows as 000759
	 * in each log line. Changing it here without changing the log text makes the logs name a
	 * different class than the context does.
	 */
	public static final int classId = 759;
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every step.
	 * Concurrent callers can garble the formatted date string.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Order matters. The context must be updated before the log and event checks read it, and
	 * instructionIndex must be set before each shouldFireEvent so a thrown exception reports which
	 * of the three checks fired.
	 */
	public static void dispatchStep0(Context ctx) throws Exception {
		
		int methodId = 0;
		// This is read on every call rather than cached, so each step tags ctx with whatever entry
		// point index is current when it starts.
		Integer entryPointRand = Config.get().entryPointIndex.get();
		// The context is tagged with this class and method id first, because the log gates, the
		// event checks and the exception builder all read ctx afterwards.
		Config.get().updateContext(ctx, entryPointRand, classId, methodId);			
		// The set is filled and never read. It has no effect on the outcome.
		Set<Object> retVals = new HashSet<>();
		boolean addVal0 = false;
		retVals.add(addVal0);
		// The date is formatted once and shared by the info and warn lines, so both show the same
		// date while each reads its own millis. With both gates open, the two millis values can
		// differ by the time the info write takes.
		String date = dateFormat.format(new Date());
		// The result is discarded. The logged millis come from the later calls inside the log
		// arguments.
		System.currentTimeMillis();
		// The info and warn gates are asked separately, so one call may write both lines, one or
		// none.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000759.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000759.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		
		// The three numbered checks differ only in the index stored on ctx. Renumbering them
		// changes what BullshifierException.build records for the hit.
		ctx.instructionIndex=1;
		if(Config.get().shouldFireEvent(ctx)){	
			// The hit count is incremented before the exception is built, so the built exception
			// sees the updated count. These exceptions are thrown before the try block and
			// propagate to the caller without being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=2;
		// Each check asks shouldFireEvent again with the new index, so one call can pass the first
		// check and still throw on the second or third.
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=3;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exit status 0 ends the whole JVM, not just this call, and nothing after this point runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
			
			// An early return here skips the downstream dispatch with no error.
			if(Config.get().shouldRunAway(ctx))
				return;
			
			// Only exceptions from the chosen downstream call are caught. They are logged if
			// allowed and then swallowed, so the caller sees a normal return.
			try{
				// follow one of two downstream paths
				int stickyRand = Config.get().getStickyPath(classId, methodId, 2);
				// A value other than 0 or 1 matches no case and falls through to the final return
				// without dispatching anything.
				switch (stickyRand) {
				
					case 0:
						// This file calls EntryPointDispatcher classes from several packages, so
						// none of them is imported and each call spells out its package in full.
						generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanList(ctx);
						return;

						
					case 1:
						EntryPointRouter.runLongArray(ctx);
						return;

						
				}
			} catch (Exception e) {
				// The error gate is asked only when something was caught, and it gets the same ctx
				// object that was passed down to the failing call.
				if (Config.get().shouldWriteLogError(ctx)){
					// Any of these properties that is unset comes back as null and is logged as
					// "null". The exception passed as the last argument is logged with its stack
					// trace, not as a placeholder value.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, dep, e);
				}
			}
			
			// This condition is always true, so the method always returns here.
			if (Boolean.parseBoolean("true"))
				return;	
	
	}		
	/**
	 * Same flow as dispatchStep0, with methodId 1 and different downstream targets.
	 */
	public static void dispatchStep1(Context ctx) throws Exception {
		
		// methodId 1 must stay paired with "method001" in the log text below and with the key
		// passed to getStickyPath.
		int methodId = 1;
		Integer entryPointRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointRand, classId, methodId);			
		Set<Object> retVals = new HashSet<>();
		int addVal0 = 216;
		retVals.add(addVal0);
		boolean addVal1 = false;
		retVals.add(addVal1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000759.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000759.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		
		ctx.instructionIndex=1;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=2;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=3;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Unlike the other gates, shouldSuicide gets no ctx, so the class and method tag set above
		// is not passed to this call.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
			
			// An early return here skips dispatch silently.
			if(Config.get().shouldRunAway(ctx))
				return;
			
			// getStickyPath also sits inside the try, so an exception from choosing the path is
			// logged and swallowed the same way as one from the downstream call. This holds in
			// every step.
			try{
				// follow one of two downstream paths
				int stickyRand = Config.get().getStickyPath(classId, methodId, 2);
				switch (stickyRand) {
				
					case 0:
						FlowDispatcher.runPhaseSix(ctx);
						return;

						
					case 1:
						RequestDispatcher.handleRequest0(ctx);
						return;

						
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, dep, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;	
	
	}		
	/**
	 * Same flow with methodId 2. The args list is built and then never used.
	 */
	public static void dispatchStep2(Context ctx) throws Exception {
		
		int methodId = 2;
		Integer entryPointRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointRand, classId, methodId);			
		List<Object> args = new LinkedList<>();
		String addVal0 = "StrXuttxuqyzej";
		args.add(addVal0);
		boolean addVal1 = false;
		args.add(addVal1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000759.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000759.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		
		ctx.instructionIndex=1;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=2;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=3;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
			
			// shouldRunAway is asked only after all three event checks pass and the exit check
			// declines, so a step that returns here has already written any log lines its gates
			// allowed.
			if(Config.get().shouldRunAway(ctx))
				return;
			
			try{
				// follow one of two downstream paths
				int stickyRand = Config.get().getStickyPath(classId, methodId, 2);
				switch (stickyRand) {
				
					case 0:
						// EntryDispatcher is already imported from
						// generated.entry.core.flow.chain.step for dispatchStep8, so this class
						// with the same simple name must be written with its full package.
						generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(ctx);
						return;

						
					case 1:
						// This EntryPointDispatcher comes from yet another package. The full name
						// keeps it apart from the ones called in dispatchStep0 and dispatchStep3.
						generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry4(ctx);
						return;

						
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, dep, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;	
	
	}		
	/**
	 * Same flow with methodId 3.
	 */
	public static void dispatchStep3(Context ctx) throws Exception {
		
		int methodId = 3;
		Integer entryPointRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointRand, classId, methodId);			
		Set<Object> retVals = new HashSet<>();
		boolean addVal0 = false;
		retVals.add(addVal0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000759.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000759.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		
		ctx.instructionIndex=1;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=2;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=3;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
			
			if(Config.get().shouldRunAway(ctx))
				return;
			
			try{
				// follow one of two downstream paths
				int stickyRand = Config.get().getStickyPath(classId, methodId, 2);
				switch (stickyRand) {
				
					case 0:
						generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeSixth(ctx);
						return;

						
					case 1:
						StickyPathDispatcher.runStageThree(ctx);
						return;

						
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, dep, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;	
	
	}		
	/**
	 * Same flow with methodId 4. The args array holds a fixed long in slot 0 and random ints in
	 * the range 0 to 999 in slots 1 and 2, and it is never read afterward.
	 */
	public static void dispatchStep4(Context ctx) throws Exception {
		
		int methodId = 4;
		Integer entryPointRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointRand, classId, methodId);			
		Object[] args = new Object[3];
		long addVal0 = -6076806673167158280L;
		args[0] = addVal0;
		// The loop covers indices 1 and 2 only, because index 0 is already set.
		for (int j= 1; j < 3; j++){
			// The result of this call is discarded. The random value comes from the static
			// getRandom call on the next line.
			Config.get();
			// Each pass draws a separate value. Slots 1 and 2 hold boxed Integers, while slot 0
			// holds a boxed Long.
			args[j] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000759.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000759.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		
		ctx.instructionIndex=1;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=2;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=3;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
			
			if(Config.get().shouldRunAway(ctx))
				return;
			
			try{
				// follow one of two downstream paths
				int stickyRand = Config.get().getStickyPath(classId, methodId, 2);
				switch (stickyRand) {
				
					case 0:
						EntryPointRunner.runEntryPoint1(ctx);
						return;

						
					case 1:
						DispatchRouter.runSecondDispatch(ctx);
						return;

						
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, dep, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;	
	
	}		
	/**
	 * Same flow with methodId 5.
	 */
	public static void dispatchStep5(Context ctx) throws Exception {
		
		int methodId = 5;
		Integer entryPointRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointRand, classId, methodId);			
		Set<Object> retVals = new HashSet<>();
		int addVal0 = 157;
		retVals.add(addVal0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000759.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000759.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		
		ctx.instructionIndex=1;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=2;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=3;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
			
			if(Config.get().shouldRunAway(ctx))
				return;
			
			try{
				// follow one of two downstream paths
				int stickyRand = Config.get().getStickyPath(classId, methodId, 2);
				switch (stickyRand) {
				
					case 0:
						RouteDispatcher.dispatchRoute000(ctx);
						return;

						
					case 1:
						DecoyPathRunner.runPathTheta(ctx);
						return;

						
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, dep, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;	
	
	}		
	/**
	 * Same flow with methodId 6.
	 */
	public static void dispatchStep6(Context ctx) throws Exception {
		
		int methodId = 6;
		Integer entryPointRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointRand, classId, methodId);			
		List<Object> args = new LinkedList<>();
		int addVal0 = 652;
		args.add(addVal0);
		boolean addVal1 = true;
		args.add(addVal1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000759.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000759.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		
		ctx.instructionIndex=1;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=2;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=3;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
			
			if(Config.get().shouldRunAway(ctx))
				return;
			
			try{
				// follow one of two downstream paths
				int stickyRand = Config.get().getStickyPath(classId, methodId, 2);
				switch (stickyRand) {
				
					case 0:
						PathRouter.dispatch5(ctx);
						return;

						
					case 1:
						StickyDispatcher.routeStringMap(ctx);
						return;

						
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, dep, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;	
	
	}		
	/**
	 * Same flow with methodId 7.
	 */
	public static void dispatchStep7(Context ctx) throws Exception {
		
		int methodId = 7;
		Integer entryPointRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointRand, classId, methodId);			
		Set<Object> retVals = new HashSet<>();
		String addVal0 = "StrNehbhteyvok";
		retVals.add(addVal0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000759.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000759.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		
		ctx.instructionIndex=1;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=2;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=3;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
			
			if(Config.get().shouldRunAway(ctx))
				return;
			
			try{
				// follow one of two downstream paths
				int stickyRand = Config.get().getStickyPath(classId, methodId, 2);
				switch (stickyRand) {
				
					case 0:
						RandomRouteDispatcher.runBoolListRoute(ctx);
						return;

						
					case 1:
						PathDispatcher.runBoolFourArrayPath(ctx);
						return;

						
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, dep, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;	
	
	}		
	/**
	 * Same flow with methodId 8.
	 */
	public static void dispatchStep8(Context ctx) throws Exception {
		
		int methodId = 8;
		Integer entryPointRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointRand, classId, methodId);			
		Set<Object> retVals = new HashSet<>();
		long addVal0 = -3319871402244397594L;
		retVals.add(addVal0);
		String addVal1 = "StrMdvaypwjwzt";
		retVals.add(addVal1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000759.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000759.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		
		ctx.instructionIndex=1;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=2;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=3;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
			
			if(Config.get().shouldRunAway(ctx))
				return;
			
			try{
				// follow one of two downstream paths
				int stickyRand = Config.get().getStickyPath(classId, methodId, 2);
				switch (stickyRand) {
				
					case 0:
						// This EntryDispatcher is the imported one, not the class in another
						// package called in dispatchStep2.
						EntryDispatcher.dispatchEntry2(ctx);
						return;

						
					case 1:
						// The full name is required because the simple name EntryPointDispatcher2
						// would resolve to this class, which has no dispatchEntryPoint2 method.
						generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint2(ctx);
						return;

						
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, dep, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;	
	
	}		
	/**
	 * Same flow with methodId 9. Case 1 calls StepDispatcher.dispatchStep5, which shares a name
	 * with a method in this class but belongs to another class.
	 */
	public static void dispatchStep9(Context ctx) throws Exception {
		
		int methodId = 9;
		Integer entryPointRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointRand, classId, methodId);			
		Set<Object> retVals = new HashSet<>();
		String addVal0 = "StrPvxjjmemcur";
		retVals.add(addVal0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000759.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000759.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		
		ctx.instructionIndex=1;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=2;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
	
		ctx.instructionIndex=3;
		if(Config.get().shouldFireEvent(ctx)){	
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
			
			if(Config.get().shouldRunAway(ctx))
				return;
			
			try{
				// follow one of two downstream paths
				int stickyRand = Config.get().getStickyPath(classId, methodId, 2);
				switch (stickyRand) {
				
					case 0:
						// This is a different class, so it does not recurse into this class's
						// dispatchStep0.
						StickyEntryDispatcher.dispatchStep00(ctx);
						return;

						
					case 1:
						StepDispatcher.dispatchStep5(ctx);
						return;

						
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)){
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String dep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", server, name, dep, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
				return;	
	
	}		
}
