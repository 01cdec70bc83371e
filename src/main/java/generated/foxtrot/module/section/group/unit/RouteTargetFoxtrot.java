/*
 * Ten static methods run the same fixed sequence on a shared Context. Each one writes its class
 * and method ids into the context, builds a small local collection, and optionally logs an info
 * and a warn line. It then passes three numbered checkpoints where Config may have it throw an
 * event, and may exit the JVM or return early. Finally it asks Config for a branch index of 0 or
 * 1, which picks one of two methods in other classes to receive the same context. The methods
 * share only the static logger and date format, and no method here calls another in this class. An
 * event thrown at a checkpoint escapes to the caller, while any exception from the chosen callee
 * is caught here and at most logged, so a failure surfaces one frame above where it was thrown.
 */
package generated.foxtrot.module.section.group.unit;

import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.entry.points.dispatch.flow.core.EntryPointDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routes.dispatch.flow.steps.core.RouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.dispatch.flow2.EntryDispatcher;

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

/*
 * Each method fills a throwaway collection, logs the call, may throw a simulated event,
 * and then follows a sticky path to one of two other generated methods.
 */

public class RouteTargetFoxtrot {

	/**
	 * Shared by every method for its info, warn and error lines; it is keyed on this class, so
	 * logging configuration for this class name controls which of those lines appear.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteTargetFoxtrot.class);
	/**
	 * Passed to updateContext so the context names this class. The log text hard-codes the same
	 * number as Class001201, and getStickyPath receives the literal 1201, so changing this field
	 * alone leaves both of those unchanged.
	 */
	public static final int classId = 1201;
	/**
	 * The pattern ends in Z, which appends the numeric zone offset, such as +0100, after the
	 * seconds; the one shared instance is used to format the current time on every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses methodId 0 and dispatches to StageDispatcher.dispatchStage8 or
	 * ScenarioRunner.runStringSetScenario; the method000 in the log text mirrors that id.
	 */
	public static void dispatchRouteZero(Context context) throws Exception{
		int methodId = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before logging, checkpoints and dispatch, so the context already carries this class
		// and method id when any of those later calls read it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		// Starts at 0 but is always overwritten by getStickyPath before the switch reads it.
		int randBranch = 0;
		// After autoboxing the set holds a Boolean and an Integer; they are unequal objects, so
		// both stay as separate entries.
		Set<Object> set0 = new HashSet<>();
		boolean bool0 = false;
		set0.add(bool0);
		int int0 = 386;
		set0.add(int0);
		// Formatted once and reused for both the info and the warn line, while the millis argument
		// is read again for each line, so the two lines can show different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call may write neither, one, or both lines
		// with the same text. The four placeholders take the formatted time, current millis,
		// framesDepth and lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001201.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001201.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint stores its step number 1, 2 or 3 before asking Config, so an exception
		// built there is built from a context holding that step. The hit count is raised before
		// the throw, so every event that fires is counted.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true answer ends the whole JVM with status 0 before any dispatch, so neither the catch
		// below nor the caller runs afterwards.
		if (Config.get().shouldSuicide())System.exit(0);
		// Returns normally without dispatching, so the caller sees no exception and no callee
		// runs.
		if (Config.get().shouldRunAway(context))return;
		try{
			// Config receives the class id 1201, this method's id and the option count 2, and the
			// switch covers only 0 and 1. Any other value matches no case and falls through to the
			// return after the try.
			randBranch = Config.get().getStickyPath(1201, methodId, 2);
			switch(randBranch){
				case 0: StageDispatcher.dispatchStage8(context);
						return;
				case 1: ScenarioRunner.runStringSetScenario(context);
						return;
			}
		} catch (Exception e) {	if (Config.get().shouldWriteLogError(context)) {
			// Each property is null when unset, and SLF4J prints that as null. The exception is
			// the last argument after three placeholders, so SLF4J logs its stack trace instead of
			// treating it as a fourth value.
			final String serverId = System.getProperty("takipi.server.name");
			final String agentId = System.getProperty("takipi.name");
			final String envId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}  // end dispatchRouteZero(Context)

	/**
	 * Same flow with methodId 1, dispatching to ChainHandlerEighteen.dispatchBoolLongSet or
	 * RouteTargetMike.runMapWithFlag.
	 */
	public static void dispatchRouteOne(Context context) throws Exception{
		int methodId = 1;
		// The entry point index comes from Config rather than from the caller, and it is written
		// into the context together with the ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		int randBranch = 0;
		// Slot 0 gets the string and the loop fills slots 1 to 7, so all eight slots are set.
		// nextInt(1000) yields 0 to 999, so one run might hold 17 at slot 1 and 998 at slot 7.
		Object[] array0 = new Object[8];
		String str0 = "StrGtiggqrabop";
		array0[0] = str0;
		for (int x = 1; x < 8; x++) {
			array0[x] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001201.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001201.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint numbering restarts at 1 in every method, so the step number alone does not
		// tell methods apart; the ids passed to updateContext do.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())System.exit(0);
		if (Config.get().shouldRunAway(context))return;
		try{
			// The lookup key here is 1201 with method 1; each method passes its own methodId, so
			// each method's branch is looked up separately.
			randBranch = Config.get().getStickyPath(1201, methodId, 2);
			switch(randBranch){
				case 0: ChainHandlerEighteen.dispatchBoolLongSet(context);
						return;
				case 1: RouteTargetMike.runMapWithFlag(context);
						return;
			}
		} catch (Exception e) {	if (Config.get().shouldWriteLogError(context)) {
			final String serverId = System.getProperty("takipi.server.name");
			final String agentId = System.getProperty("takipi.name");
			final String envId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}  // end dispatchRouteOne(Context)

	/**
	 * methodId 2; routes to EntryRouter.dispatchFifth or
	 * StickyPathDispatcher.dispatchLongRandomArray.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		int randBranch = 0;
		List<Object> list0 = new LinkedList<>();
		int int0 = 416;
		list0.add(int0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001201.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001201.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit and early-return checks come after all three checkpoints, so a fired event
		// always takes precedence over both.
		if (Config.get().shouldSuicide())System.exit(0);
		if (Config.get().shouldRunAway(context))return;
		try{
			randBranch = Config.get().getStickyPath(1201, methodId, 2);
			switch(randBranch){
				// The return after each call ends the method at once. Without it, case 0 would
				// fall through and also run the case 1 callee.
				case 0: EntryRouter.dispatchFifth(context);
						return;
				case 1: StickyPathDispatcher.dispatchLongRandomArray(context);
						return;
			}
		} catch (Exception e) {	if (Config.get().shouldWriteLogError(context)) {
			final String serverId = System.getProperty("takipi.server.name");
			final String agentId = System.getProperty("takipi.name");
			final String envId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}  // end dispatchRouteTwo(Context)

	/**
	 * methodId 3; routes to PathDispatcher.dispatchPath8 or EntryDispatcher.dispatchStringList,
	 * which is the EntryDispatcher imported from generated.dispatch.flow2.
	 */
	public static void dispatchRouteThree(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		int randBranch = 0;
		Set<Object> set0 = new HashSet<>();
		String str0 = "StrYkfkfkbvats";
		set0.add(str0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001201.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001201.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())System.exit(0);
		if (Config.get().shouldRunAway(context))return;
		try{
			randBranch = Config.get().getStickyPath(1201, methodId, 2);
			switch(randBranch){
				case 0: PathDispatcher.dispatchPath8(context);
						return;
				case 1: EntryDispatcher.dispatchStringList(context);
						return;
			}
		} catch (Exception e) {	if (Config.get().shouldWriteLogError(context)) {
			final String serverId = System.getProperty("takipi.server.name");
			final String agentId = System.getProperty("takipi.name");
			final String envId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}  // end dispatchRouteThree(Context)

	/**
	 * methodId 4; routes to ConfigTaskHandlerH.dispatchStringListRoute or to a second
	 * EntryDispatcher from another package.
	 */
	public static void dispatchRouteFour(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		int randBranch = 0;
		List<Object> list0 = new LinkedList<>();
		boolean bool0 = true;
		list0.add(bool0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001201.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001201.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())System.exit(0);
		if (Config.get().shouldRunAway(context))return;
		try{
			randBranch = Config.get().getStickyPath(1201, methodId, 2);
			switch(randBranch){
				case 0: ConfigTaskHandlerH.dispatchStringListRoute(context);
						return;
				// The full package name is needed because the simple name EntryDispatcher is
				// already bound by import to the class that dispatchRouteThree calls.
				case 1: generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch5(context);
						return;
			}
		} catch (Exception e) {	if (Config.get().shouldWriteLogError(context)) {
			final String serverId = System.getProperty("takipi.server.name");
			final String agentId = System.getProperty("takipi.name");
			final String envId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}  // end dispatchRouteFour(Context)

	/**
	 * methodId 5; routes to GuardedDispatcher.runGuardedPath0 or
	 * RouteDispatcher.dispatchRouteZero. That is the imported RouteDispatcher class, not this
	 * class's own dispatchRouteZero.
	 */
	public static void dispatchRouteFive(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		int randBranch = 0;
		Map<Object, Object> map0 = new HashMap<>();
		String mapVal0 = "StrAamsxpaozoh";
		String mapKey1 = "StrGgfiollkksd";
		map0.put("mapValXbxjfohmtay", "mapKeyGdnjcsfqgjz");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001201.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001201.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())System.exit(0);
		if (Config.get().shouldRunAway(context))return;
		try{
			// The key is 1201 with method 5, so the branch choice is independent of the one made
			// in dispatchRouteZero of this class.
			randBranch = Config.get().getStickyPath(1201, methodId, 2);
			switch(randBranch){
				case 0: GuardedDispatcher.runGuardedPath0(context);
						return;
				case 1: RouteDispatcher.dispatchRouteZero(context);
						return;
			}
		} catch (Exception e) {	if (Config.get().shouldWriteLogError(context)) {
			final String serverId = System.getProperty("takipi.server.name");
			final String agentId = System.getProperty("takipi.name");
			final String envId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}  // end dispatchRouteFive(Context)

	/**
	 * methodId 6; routes to EntryPointDispatcher.executeFourth or EntryRouter.dispatchSeventh, the
	 * same EntryRouter class that dispatchRouteTwo uses.
	 */
	public static void dispatchRouteSix(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		int randBranch = 0;
		// Two puts with distinct string keys leave the map with two entries; a repeated key would
		// have replaced the first value instead.
		Map<Object, Object> map0 = new HashMap<>();
		int intVal1 = 930;
		long longKey2 = 7042166332351867264L;
		map0.put("mapValBfsvdcajyae", "mapKeyRdryghhndbg");
		long longKey3 = -4444107541995994976L;
		boolean boolVal1 = false;
		map0.put("mapValPdkdleheatr", "mapKeyTuxgoriymag");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001201.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001201.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())System.exit(0);
		if (Config.get().shouldRunAway(context))return;
		try{
			randBranch = Config.get().getStickyPath(1201, methodId, 2);
			switch(randBranch){
				case 0: EntryPointDispatcher.executeFourth(context);
						return;
				case 1: EntryRouter.dispatchSeventh(context);
						return;
			}
		} catch (Exception e) {	if (Config.get().shouldWriteLogError(context)) {
			final String serverId = System.getProperty("takipi.server.name");
			final String agentId = System.getProperty("takipi.name");
			final String envId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}  // end dispatchRouteSix(Context)

	/**
	 * methodId 7; case 0 fully qualifies a RouteDispatcher from another package because the
	 * imported RouteDispatcher is a different class, used by dispatchRouteFive, and case 1 goes to
	 * PathRouter.runStringSetRoute.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		int randBranch = 0;
		List<Object> list0 = new LinkedList<>();
		boolean bool0 = false;
		list0.add(bool0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001201.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001201.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())System.exit(0);
		if (Config.get().shouldRunAway(context))return;
		try{
			randBranch = Config.get().getStickyPath(1201, methodId, 2);
			switch(randBranch){
				// Without the package prefix this call would resolve to the imported
				// RouteDispatcher in generated.routes.dispatch.flow.steps.core.
				case 0: generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute3(context);
						return;
				case 1: PathRouter.runStringSetRoute(context);
						return;
			}
		} catch (Exception e) {	if (Config.get().shouldWriteLogError(context)) {
			final String serverId = System.getProperty("takipi.server.name");
			final String agentId = System.getProperty("takipi.name");
			final String envId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}  // end dispatchRouteSeven(Context)

	/**
	 * methodId 8; shares PathRouter.runStringSetRoute as option 1 with dispatchRouteSeven, so
	 * either method can reach it, and option 0 is StageRunner.runStageZero.
	 */
	public static void dispatchRouteEight(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		int randBranch = 0;
		// An array of 3: slot 0 is the string and the loop runs for x equal to 1 and 2, giving two
		// values from 0 to 999.
		Object[] array0 = new Object[3];
		String str0 = "StrLxocsrkfdoo";
		array0[0] = str0;
		for (int x = 1; x < 3; x++) {
			array0[x] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001201.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001201.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())System.exit(0);
		if (Config.get().shouldRunAway(context))return;
		try{
			// The option count 2 matches the two cases below; adding a third callee would need
			// both a larger count here and a new case.
			randBranch = Config.get().getStickyPath(1201, methodId, 2);
			switch(randBranch){
				case 0: StageRunner.runStageZero(context);
						return;
				case 1: PathRouter.runStringSetRoute(context);
						return;
			}
		} catch (Exception e) {	if (Config.get().shouldWriteLogError(context)) {
			final String serverId = System.getProperty("takipi.server.name");
			final String agentId = System.getProperty("takipi.name");
			final String envId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}  // end dispatchRouteEight(Context)

	/**
	 * methodId 9, the highest id in this class; routes to PathHandlerEcho.runPathIota or
	 * StepDispatcher.dispatchStepFour.
	 */
	public static void dispatchRouteNine(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		int randBranch = 0;
		// The list keeps insertion order and allows duplicates, so it holds the string first and
		// then Boolean true.
		List<Object> list0 = new LinkedList<>();
		String str0 = "StrPbscechsfyp";
		list0.add(str0);
		boolean bool1 = true;
		list0.add(bool1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001201.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001201.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())System.exit(0);
		if (Config.get().shouldRunAway(context))return;
		try{
			// As in every method, the same context object is handed on unchanged, so the callee's
			// updateContext overwrites the ids written here.
			randBranch = Config.get().getStickyPath(1201, methodId, 2);
			switch(randBranch){
				case 0: PathHandlerEcho.runPathIota(context);
						return;
				case 1: StepDispatcher.dispatchStepFour(context);
						return;
			}
		} catch (Exception e) {	if (Config.get().shouldWriteLogError(context)) {
			final String serverId = System.getProperty("takipi.server.name");
			final String agentId = System.getProperty("takipi.name");
			final String envId = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		} 
		if (Boolean.parseBoolean("true")) return;
	}  // end dispatchRouteNine(Context)

}
