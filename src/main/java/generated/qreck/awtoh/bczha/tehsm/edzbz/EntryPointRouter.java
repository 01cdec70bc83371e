/*
 * Ten static routines share one sequence: each tags the shared Context with this class's id and
 * its own method number, may log a call line, then passes three checkpoints where Config can count
 * a hit and throw a BullshifierException built from the context. After the checkpoints, Config may
 * end the JVM or cut the routine short. Otherwise Config picks one of two sticky paths, and the
 * routine calls the matching downstream routine, logging and absorbing any Exception it throws.
 * Context is the only state passed along. updateContext runs first so that every later Config
 * decision and any thrown exception receive a context already stamped with this routine's ids.
 */
package generated.qreck.awtoh.bczha.tehsm.edzbz;

import generated.sticky.flow.route.step.core.StickyPathDispatcher;
import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher;
import generated.taskdispatch.core.flow.stage.step.TaskDispatcher;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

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
 * Every member is static and no field changes after class load, so each routine works only on the
 * Context it is handed and on the process-wide Config.
 */
public class EntryPointRouter{

	/**
	 * One SLF4J logger serves all ten routines; the info and warn call lines and the caught
	 * dispatch errors all go here, each behind its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed with each method number to updateContext and getStickyPath, so the pair (60,
	 * methodId) is the key Config receives for every routine in this class; changing it changes
	 * that key for all ten at once.
	 */
	public static final int classId = 60;
	/**
	 * The pattern gives the date, then 24-hour time, then the numeric zone offset, such as +0000
	 * for UTC; the same instance is used by every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routine 0 builds a one-element list, runs the common preamble and checkpoints, then
	 * dispatches to runSeventh on path 0 or runRoute004 on path 1. Checkpoint exceptions leave the
	 * method, while exceptions from the dispatched call are caught below.
	 */
	public static void routeEntry0(Context context)  throws Exception {

		int methodId = 0;
		// The entry-point number comes from Config, not from the caller or the context, and is
		// passed on unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must come before the logging and checkpoint calls: it stamps context with the entry
		// point, class 60 and method 0, and all the later Config calls and
		// BullshifierException.build receive that same context object.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// After the add below, the list holds one element: false autoboxed to
				// Boolean.FALSE.
				List<Object> listVal0 = new LinkedList<Object>();

										boolean boolVal0 = false;

								listVal0.add(boolVal0);


				// The formatted string fills the first placeholder, while the millis placeholder
				// gets a fresh System.currentTimeMillis() reading taken at log time.
				String currentTime = dateFormat.format(new Date());
				long currentMillis = System.currentTimeMillis();

				// Info and warn are checked independently, so one call may write neither line,
				// either one, or both with identical text; framesDepth and lastSpotPrecentage are
				// read as they stand after updateContext.
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000060.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000060.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// Checkpoint 1 of 3: instructionIndex is set before each shouldFireEvent check, so context
		// shows which checkpoint was current when Config decided. On a hit the hit count is raised
		// first and then the built exception is thrown. The throw sits outside the try below, so
		// it always reaches the caller.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Reached only if checkpoint 1 did not fire; each checkpoint is a separate Config decision
		// made with the updated index.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Checked only after none of the three checkpoints threw. System.exit(0) ends the whole
		// JVM with status 0, so no dispatch, error log or return follows and the caller never
		// regains control.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		// A normal early return: the caller sees success, but no downstream routine runs and no
		// error can be logged.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
						// Asks Config for one of 2 paths under key (60, 0); the 2 matches the two
						// cases below. Any other returned value matches no case, and because there
						// is no default the switch then does nothing.
						int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
							// The qualified name is required because the simple name
							// EntryPointRouter already means this class; the same Context object
							// is handed on.
							case 0: generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(context); break;
				case 1: generated.routing.entry.core.steps.router.EntryPointRouter.runRoute004(context); break;

			}

		} catch (Exception e){

			// Any Exception from getStickyPath or the chosen routine ends here and is not
			// rethrown, so the method still returns normally; Errors are not caught. The three
			// system properties are read only when logging, and each is null if unset, which SLF4J
			// prints as null.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so every run that gets this far returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}


	}


	/**
	 * Routine 1 follows routine 0's steps with method number 1. Its payload is a HashMap, and it
	 * dispatches to runRoute008 or routeStep05.
	 */
	public static void routeEntry1(Context context)  throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// The two puts below use different keys, so the map ends with two entries; the
				// long and int locals declared beside them are not stored in it.
				Map<Object, Object> mapVal1 = new HashMap<Object, Object>();

												long longVal0 = 8030620435853504942L;
												long longVal1 = -2775714801423054564L;
					mapVal1.put("mapValLylllzqotdh", "mapKeyKrbrugmauoq");

										int intVal2 = 604;
										int intVal3 = 204;
					mapVal1.put("mapValHswswtilcbi", "mapKeyTjzxiijcxfa");


				String currentTime = dateFormat.format(new Date());
				long currentMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000060.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000060.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// Same three checkpoints as routine 0, now reported under method 1; a throw here happens
		// before the try block and so bypasses its catch.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		// A failure in runRoute008 or routeStep05 is logged when Config allows and then absorbed,
		// so the caller of routeEntry1 cannot tell it apart from success.
		try{
						int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
							case 0: generated.routing.entry.core.steps.router.EntryPointRouter.runRoute008(context); break;
				case 1: generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep05(context); break;

			}

		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}


	}


	/**
	 * Method number 2: the map gets one entry, then path 0 calls runEntryPoint7 and path 1 calls
	 * runFourth.
	 */
	public static void routeEntry2(Context context)  throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Within this class the entry point and classId are the same for every routine, so only
		// this method number keeps routine 2's Config key apart from the others'.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

				Map<Object, Object> mapVal2 = new HashMap<Object, Object>();

												String stringVal1 = "StrJairwtkvrtm";
										int intVal3 = 894;
					mapVal2.put("mapValXrfuemrqyzc", "mapKeyIhdnalrxbwu");


				String currentTime = dateFormat.format(new Date());
				long currentMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000060.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000060.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
						// Config is asked again on every call under key (60, 2); this code keeps
						// no record of earlier choices.
						int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
							case 0: generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint7(context); break;
				case 1: generated.amber.core.flow.route.step.EntryDispatcher.runFourth(context); break;

			}

		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}


	}


	/**
	 * Method number 3: two puts fill a map, and dispatch goes to runLongArray or
	 * TaskDispatcher.runStringArrayTask.
	 */
	public static void routeEntry3(Context context)  throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// The two keys put below differ, so the map ends with two entries.
				Map<Object, Object> mapVal3 = new HashMap<Object, Object>();

												String stringVal2 = "StrZepjhzrpkty";
										int intVal3 = 537;
					mapVal3.put("mapValNdylfaqgdrh", "mapKeyBnnxgbggvfu");


										boolean boolVal1 = false;

												long longVal1 = 5982362726140287413L;
					mapVal3.put("mapValWzylnlswkah", "mapKeyIzvisqdolyh");


				String currentTime = dateFormat.format(new Date());
				long currentMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000060.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000060.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Because this check follows the checkpoints, a run that ends the JVM here has already
		// passed all three without a throw.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
						int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
							// Needs the full package because the simple name EntryPointRouter
							// refers to this class; path 1 uses the imported TaskDispatcher.
							case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
				case 1: TaskDispatcher.runStringArrayTask(context); break;

			}

		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}


	}


	/**
	 * Method number 4: a two-entry map, then StepDispatcher.runStepNine on path 0 or
	 * dispatchStickyPath4 on path 1.
	 */
	public static void routeEntry4(Context context)  throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

				Map<Object, Object> mapVal4 = new HashMap<Object, Object>();

										boolean boolVal2 = false;

										int intVal3 = 386;
					mapVal4.put("mapValSeadznmpyto", "mapKeyXprpzlmfvcq");


												long longVal3 = 4527051915166374928L;
										int intVal5 = 562;
					mapVal4.put("mapValGkqipntaqgp", "mapKeyFpsfjcmwdng");


				String currentTime = dateFormat.format(new Date());
				long currentMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000060.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000060.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		// The exit check comes first, so if Config would allow both, the JVM ends before this
		// return can happen.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
						int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
							case 0: StepDispatcher.runStepNine(context); break;
				// Written in full because the imported StickyRouteDispatcher belongs to a
				// different package and already takes the simple name.
				case 1: generated.dispatch.StickyRouteDispatcher.dispatchStickyPath4(context); break;

			}

		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}


	}


	/**
	 * Method number 5: an Object array mixes a boxed long with random ints, then dispatch goes to
	 * dispatchStickyPath8 or RequestRouter.dispatchSixth.
	 */
	public static void routeEntry5(Context context)  throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

						Object[] arrayVal0 = new Object[3];

					// Slot 0 holds a Long; the loop below starts at 1, so this value is kept.
					arrayVal0[0] = (long) (2199140020639270369L);

			// For length 3 the loop runs for i = 1 and 2, storing two boxed ints from
			// nextInt(1000), with Config.get().getRandom() called once per slot.
			for(int i=1; i<3; i++) { arrayVal0[i] = Config.get().getRandom().nextInt(1000); }
			
				String currentTime = dateFormat.format(new Date());
				long currentMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000060.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000060.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
						int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
							// Qualified because the imported StickyPathDispatcher, from another
							// package, owns the simple name.
							case 0: generated.stickypaths.flow.stage.step.node.StickyPathDispatcher.dispatchStickyPath8(context); break;
				case 1: RequestRouter.dispatchSixth(context); break;

			}

		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}


	}


	/**
	 * Method number 6: a two-slot array holds a fixed string and one random int, then dispatch
	 * goes to runBranchTwo or runStickyRoute9.
	 */
	public static void routeEntry6(Context context)  throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

						Object[] arrayVal1 = new Object[2];

												String stringVal3 = "StrHevymqoyear";

					arrayVal1[0] = (String) stringVal3;

			// With length 2 the body runs once, for i = 1, so exactly one random value is drawn.
			for(int i=1; i<2; i++) { arrayVal1[i] = Config.get().getRandom().nextInt(1000); }
			
				String currentTime = dateFormat.format(new Date());
				long currentMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000060.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000060.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
						int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
							case 0: BranchDispatcher.runBranchTwo(context); break;
				// A third class named StickyRouteDispatcher, in a package different from both the
				// import and routeEntry4's target, so the full name is needed.
				case 1: generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute9(context); break;

			}

		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}


	}


	/**
	 * Method number 7: a seven-slot array starting with the int 679, then dispatch goes to
	 * dispatchRoute4 or dispatchGuarded7.
	 */
	public static void routeEntry7(Context context)  throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

						Object[] arrayVal2 = new Object[7];

										int intVal3 = 679;

					// Stored in slot 0 as a boxed Integer.
					arrayVal2[0] = (int) intVal3;

			// i runs from 1 to 6 and fills the six remaining slots; the bound must match the array
			// length, because with a length of 8 and this bound slot 7 would stay null.
			for(int i=1; i<7; i++) { arrayVal2[i] = Config.get().getRandom().nextInt(1000); }
			
				String currentTime = dateFormat.format(new Date());
				long currentMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000060.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000060.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
						int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
							// The simple name resolves to the imported StickyRouteDispatcher,
							// unlike the qualified classes called in routeEntry4 and routeEntry6.
							case 0: StickyRouteDispatcher.dispatchRoute4(context); break;
				case 1: generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded7(context); break;

			}

		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}


	}


	/**
	 * Method number 8: a one-element list holding a string, then PathDispatcher.dispatchPath1 or
	 * RequestDispatcher.runLongIntSet.
	 */
	public static void routeEntry8(Context context)  throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

				// After the add below, the list holds one String element.
				List<Object> listVal1 = new LinkedList<Object>();

												String stringVal4 = "StrEneeuckuals";
					listVal1.add(stringVal4);



				String currentTime = dateFormat.format(new Date());
				long currentMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000060.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000060.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Both targets are imported classes reached by simple name; an exception from either is
		// caught and logged below.
		try{
						int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
							case 0: PathDispatcher.dispatchPath1(context); break;
				case 1: RequestDispatcher.runLongIntSet(context); break;

			}

		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}


	}


	/**
	 * Method number 9: a HashSet payload, then dispatchSetStringBool or runScenario4.
	 */
	public static void routeEntry9(Context context)  throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

				Set<Object> setVal0 = new HashSet<Object>();

												String stringVal5 = "StrTgxirufdlbl";
					setVal0.add(stringVal5);


										int intVal6 = 370;
					// 370 autoboxes to an Integer, which never equals the String already added, so
					// the set ends with two elements.
					setVal0.add(intVal6);



				String currentTime = dateFormat.format(new Date());
				long currentMillis = System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000060.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000060.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}


		// Same early return as the other routines: reached only when no checkpoint threw and the
		// JVM was not ended.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
						int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
							// The simple name means the imported StickyPathDispatcher, not the
							// class routeEntry5 calls by its full name.
							case 0: StickyPathDispatcher.dispatchSetStringBool(context); break;
				case 1: ScenarioDispatcher.runScenario4(context); break;

			}

		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		// The method ends here after the dispatch attempt, whether the call succeeded, no path
		// matched, or an Exception was caught and logged.
		if (Boolean.parseBoolean("true")){
			return;
		}


	}

}
