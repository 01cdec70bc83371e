/*
 * Ten static methods each run one step of a call chain, under their own methodId (0 to 9) and the
 * shared classId 1527. Each writes its ids into the passed Context through Config.updateContext
 * and fills a local argument collection. It may log its start, then passes three numbered
 * checkpoints where Config can order a BullshifierException to be thrown to the caller. After
 * that, Config can stop the JVM or end the call early; otherwise getStickyPath picks one of two
 * downstream static methods, which receives the same Context. Exceptions from that downstream call
 * are caught and at most logged, so they never reach the caller, while checkpoint exceptions do.
 */
package generated.entry.core.flow.unit.impl;

import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.probes.sticky.dispatch.flow.entry.StickyDispatchProbe;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.entrypoints.routing.sticky.selection.core.EntryPointRouter;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.amber.flow.route.stage.node.RouteDispatcher;
import generated.origin.flow.stage.step.node.StickyRouteDispatcher;
import generated.hub.flow.chain.step.node.StickyPathDispatcher;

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
 * All members are static, so the class keeps no per-call state of its own; each method carries its
 * state through the Context argument it is given.
 */
public class EntryPointDispatcher {

	/**
	 * The logger is named after this class's fully qualified name and is shared by all ten
	 * methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.entry.core.flow.unit.impl.EntryPointDispatcher.class);
	/**
	 * classId is passed with each methodId to updateContext and getStickyPath, so the pair (1527,
	 * methodId) says which method is running; it also appears zero-padded in log text as
	 * Class001527.
	 */
	public static final int classId = 1527;

	/**
	 * One formatter, shared by every method, renders the start time as the date, the 24-hour time
	 * and, from the Z letter, a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	@SuppressWarnings("all")
	public static void dispatchRoute0(Context context) throws Exception{
		// methodId 0 goes with classId into every Config call below, so changing it changes which
		// sticky path Config looks up and which log label appears.
		int methodId = 0;
		// The entry point index is read at call time and written into context along with the class
		// and method ids, before any of the later checks that take context.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// The local arguments for this step are a single Boolean true, autoboxed by add.
		List<Object> argsList = new LinkedList<Object>();
		boolean bool3 = true;

		argsList.add(bool3);


		// The start time is formatted once and reused by both log calls, so info and warn lines
		// show the same text, while the millis placeholder is read anew for each call.
		String startTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by two separate Config checks, so one call can log at neither
		// level, one or both.
		if(Config.get().shouldWriteLogInfo(context)){
			// The label Class001527.method000 is classId 1527 padded to six digits and methodId 0
			// padded to three.
			logger.info("Class001527.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001527.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so context holds checkpoint 1, 2 or 3 when
		// the exception is built; a throw at index 2 means checkpoint 1 passed.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count goes up before build, and the throw sits outside the try below, so the
			// exception reaches the caller through the throws clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it is true, System.exit(0) stops the whole JVM with
		// status 0 and nothing after it runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the downstream dispatch, so the chain ends at this method without
		// an error.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// getStickyPath is asked for one of 2 choices for the pair (1527, 0): 0 leads to
			// SequenceDispatcher.executeIntArrayRoutine, 1 to StepDispatcher.runStepZero, and any
			// other value matches no case, so nothing is called.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {

				case 0 : {
					SequenceDispatcher.executeIntArrayRoutine(context);
					break;
				}

				case 1 : {
					StepDispatcher.runStepZero(context);
					break;
				}

			}
		}
		catch(Exception e){
			// Any Exception from the chosen callee ends up here; it is logged only when
			// shouldWriteLogError allows and otherwise dropped, and either way the method returns
			// normally.
			if(Config.get().shouldWriteLogError(context)){
				// Each property is null when it is unset, and SLF4J then prints null in its slot;
				// the trailing e has no placeholder, so SLF4J logs it as the throwable, with its
				// stack trace.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	@SuppressWarnings("all")
	public static void dispatchRoute1(Context context) throws Exception{
		// methodId 1 picks this method's own sticky path and its log label, method001.
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// A HashSet keeps one copy of each value; the two strings below differ, so the set ends
		// with two entries.
		Set<Object> argsSet = new HashSet<Object>();

		String str0 = "StrEwujzbzcudx";
		argsSet.add(str0);

		String str1 = "StrEtitldiomum";
		argsSet.add(str1);


		String startTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001527.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001527.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Config is asked afresh at each checkpoint, and the first check that returns true ends
		// the method with a throw, so later checkpoints are not reached.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// With (1527, 1), next 0 runs RouteTargetMike.runSetWithFlag and next 1 runs
			// StageDispatcher.runStage3.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {

				case 0 : {
					RouteTargetMike.runSetWithFlag(context);
					break;
				}

				case 1 : {
					StageDispatcher.runStage3(context);
					break;
				}

			}
		}
		catch(Exception e){
			// The three system properties are read on each logged failure, so the values shown are
			// those current at the time of the failure.
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	@SuppressWarnings("all")
	public static void dispatchRoute2(Context context) throws Exception{
		// methodId 2 goes with classId 1527 into context, keys this method's sticky path and logs
		// as method002.
		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		List<Object> argsList = new LinkedList<Object>();
		// The single argument is the int 470, boxed to Integer when it is added.
		int int0 = 470;

		argsList.add(int0);


		String startTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each log call reads System.currentTimeMillis() itself, so the millis value can be
		// slightly later than the formatted start time.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001527.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001527.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after all three checkpoints, so a call that fires an event at a
		// checkpoint never reaches it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// For (1527, 2), next 0 routes to StickyDispatchProbe.runIntSetAdd and next 1 to
			// ConfigReloader.routeIntLongList; both receive the context this method just updated.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {

				case 0 : {
					StickyDispatchProbe.runIntSetAdd(context);
					break;
				}

				case 1 : {
					ConfigReloader.routeIntLongList(context);
					break;
				}

			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	@SuppressWarnings("all")
	public static void dispatchRoute3(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set<Object> argsSet = new HashSet<Object>();
		// long1 is boxed to Long and stored beside str2, so the set holds two entries of different
		// types.
		long long1 = -4855973083591313841l;

		argsSet.add(long1);

		String str2 = "StrHruzofxfxry";
		argsSet.add(str2);


		String startTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001527.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001527.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// The run-away check follows the exit check and receives context; when it is true, the
		// method returns with no further log and no dispatch.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// For (1527, 3), 0 calls StickyPathDispatcher.processIntBoolList from the imported hub
			// package, and 1 calls ChaosProbeScenarios.runSetLongProbe.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {

				case 0 : {
					StickyPathDispatcher.processIntBoolList(context);
					break;
				}

				case 1 : {
					ChaosProbeScenarios.runSetLongProbe(context);
					break;
				}

			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	@SuppressWarnings("all")
	public static void dispatchRoute4(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set<Object> argsSet = new HashSet<Object>();
		// The set receives the boxed int 999 and str3, two distinct values.
		int int1 = 999;

		argsSet.add(int1);

		String str3 = "StrZngrwgdnkrs";
		argsSet.add(str3);


		String startTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001527.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001527.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// For (1527, 4), case 0 names a PathDispatcher by its full package because the
			// imported PathDispatcher is a different class; case 1 goes to
			// EntryPointRouter.routeStickyEntry4.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {

				case 0 : {
					generated.kettle.oyster.ember.prairie.bramble.PathDispatcher.runBooleanKeyedMap(context);
					break;
				}

				case 1 : {
					EntryPointRouter.routeStickyEntry4(context);
					break;
				}

			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	@SuppressWarnings("all")
	public static void dispatchRoute5(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// entryMap gets two put calls with distinct keys, so it ends with two mappings.
		Map<Object, Object> entryMap = new HashMap<Object, Object>();
		long long2 = 8124216601216932900l;

		String str4 = "StrLptbvtxcrhr";
		String str5 = "StrEcsvenheslx";

		String str7 = "StrMhmhcnvwzlz";

		entryMap.put("mapValQhmzohugxvt", "mapKeyOndtxkmgquk");

		entryMap.put("mapValUiukunekawp", "mapKeyAnbexxnqrjv");


		String startTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001527.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001527.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// For (1527, 5), 0 calls EntryDispatcher.runSeventhStage, written with its full
			// package since it is not imported, and 1 calls
			// EntryRouteDispatcher.dispatchEighthRoute.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {

				case 0 : {
					generated.stages.core.flow.path.node.EntryDispatcher.runSeventhStage(context);
					break;
				}

				case 1 : {
					EntryRouteDispatcher.dispatchEighthRoute(context);
					break;
				}

			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	@SuppressWarnings("all")
	public static void dispatchRoute6(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set<Object> argsSet = new HashSet<Object>();
		// A single boxed long goes into the set.
		long long3 = -4119885131624572958l;

		argsSet.add(long3);


		String startTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001527.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001527.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// shouldRunAway is only consulted once shouldSuicide has returned false, since System.exit
		// does not return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// For (1527, 6), 0 calls RouteDispatcher.dispatchFifth; 1 calls a StickyPathDispatcher
			// from a package other than the imported one, so its full name is required.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {

				case 0 : {
					RouteDispatcher.dispatchFifth(context);
					break;
				}

				case 1 : {
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context);
					break;
				}

			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	@SuppressWarnings("all")
	public static void dispatchRoute7(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set<Object> argsSet = new HashSet<Object>();
		// The set holds Boolean false and str8.
		boolean bool5 = false;

		argsSet.add(bool5);

		String str8 = "StrZxpnaelqxrg";
		argsSet.add(str8);


		String startTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001527.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001527.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {

				case 0 : {
					// For (1527, 7), case 0 calls an EntryPointDispatcher in another package,
					// written fully qualified because its simple name is this class's own; case 1
					// calls EntryDispatcher.runFourthStage.
					generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongAndIntSet(context);
					break;
				}

				case 1 : {
					generated.stages.core.flow.path.node.EntryDispatcher.runFourthStage(context);
					break;
				}

			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	@SuppressWarnings("all")
	public static void dispatchRoute8(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// The array has 11 slots: index 0 gets bool6 and indexes 1 through 10 get random ints.
		Object[] argsArray = new Object[11];

		boolean bool6 = true;

		argsArray[0] = bool6;

		// The loop runs 10 times, and nextInt(1000) yields 0 to 999 inclusive, so each slot gets a
		// boxed Integer in that range, for example 417 at index 1 and 3 at index 2.
		for(int i = 1; i < 11; i++){
			Config.get();
			int randomIndex2 = Config.getRandom().nextInt(1000);
			argsArray[i] = randomIndex2;

		}


		String startTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001527.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001527.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// For (1527, 8), 0 runs EntryRouter.runPrimary and 1 runs the imported
			// PathDispatcher.runTimestampMapPath, which is not the class that dispatchRoute4 names
			// by its full package.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {

				case 0 : {
					EntryRouter.runPrimary(context);
					break;
				}

				case 1 : {
					PathDispatcher.runTimestampMapPath(context);
					break;
				}

			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	@SuppressWarnings("all")
	public static void dispatchRoute9(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		List<Object> argsList = new LinkedList<Object>();
		// The LinkedList keeps insertion order: first int2 as Integer 93, then long4 as Long.
		int int2 = 93;

		argsList.add(int2);

		long long4 = -4840761664301320160l;

		argsList.add(long4);


		String startTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001527.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001527.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit uses status 0, so an outside process sees a normal end even though the chain
		// stopped partway.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// For (1527, 9), 0 goes to StickyRouteDispatcher.dispatchRouteZero and 1 to
			// StickyRouteTargetM.dispatchStringBoolLongMap; an Exception from either is at most
			// logged and never rethrown.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {

				case 0 : {
					StickyRouteDispatcher.dispatchRouteZero(context);
					break;
				}

				case 1 : {
					StickyRouteTargetM.dispatchStringBoolLongMap(context);
					break;
				}

			}
		}
		catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
