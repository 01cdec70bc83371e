/*
 * Ten static route methods, runRoute0 through runRoute9, each run the same sequence against the
 * caller's Context and the Config singleton. Each method records its identity in the context,
 * optionally logs an info and a warn line, and passes three checkpoints at which Config may have a
 * BullshifierException thrown. It may then exit the JVM or return early, and finally asks
 * Config.getStickyPath for a branch number that selects one of two child calls in other classes.
 * An Exception from that branch lookup or from a child is caught and optionally logged, while
 * exceptions raised before the child block propagate to the caller. The only shared state is the
 * static logger, the class id and one static date formatter, and each log, throw, exit and branch
 * decision is delegated to Config.
 */
package generated.entry.flow.chain.stage.unit;

import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher;
import generated.routes.core.flow.entry.main.RouteDispatcher;
import generated.routing.core.flow.impl.dispatch.StickyRouter;
import generated.entrypoints.core.flow.call.chain.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entry.flow.path.step.node.EntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.alpha.flow.steps.core.impl.BoolListStepHandler;
import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sticky.module.layer.group.unit.StickyDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;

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
 * Holds no instance state; callers invoke the methods statically with a Context they own, and the
 * methods write the class id, methodId and instructionIndex into that context as they run.
 */
public class EntryRouter {
	
	/**
	 * Shared by all ten methods; info, warn and error lines go through it only after the matching
	 * Config gate for that context allows them.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed together with each method's methodId to Config.updateContext and
	 * Config.getStickyPath; changing it changes the values every route here hands to those calls.
	 */
	public static final int classId = 554;
	/**
	 * A single formatter instance serves every method; the pattern gives the date, 24-hour time to
	 * the second and a numeric zone offset such as +0200 appended directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Branch 0 runs EntryPointProbe.runRandomArrayProbe and branch 1 runs
	 * BranchDispatcher.runBranchZero; any other branch value skips both and the method returns
	 * without calling a child.
	 */
	public static void runRoute0(Context context) throws Exception
	{	
		int methodId = 0;
		// The entry point index is read from Config at call time and written into the context
		// together with classId and methodId, so the context already names this method before the
		// log gates, checkpoints and branch lookup receive it.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// The two puts use different string keys, so the map ends with exactly two entries; the
		// typed locals declared beside them are not stored in it.
		Map<Object, Object> mapOfErrors = new HashMap<Object, Object>();
		boolean firstMapValue;
		firstMapValue = false;
		String firstMapKey;
		firstMapKey = "StrTheevcwgfrr";
		mapOfErrors.put("mapValPloypjgpupy","mapKeyAxxezvccfcj");
		long secondMapValue;
		secondMapValue = 2966513885691762862L;
		long secondMapKey;
		secondMapKey = 6923807751794176576L;
		mapOfErrors.put("mapValHgegikegjrk","mapKeyMylbpxpumdl");
		
		// The timestamp string is formatted once on entry, so both log lines carry the same
		// dateTime even though each also samples System.currentTimeMillis() separately for its
		// millis field.
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Read after updateContext and before any checkpoint, so the value logged below is
		// whatever the context held when this method started its work.
		int prevMethodFailures = context.lastSpotPrecentage;
		/* instructions - regular logs */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000554.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		// The warn gate is checked independently of the info gate, so one call can emit no line,
		// one line, or the same message at both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000554.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		/* instructions - main */
		context.instructionIndex = 1;
		// First of three checkpoints: instructionIndex is set to 1 just before Config decides, so
		// a thrown exception is built from a context that holds checkpoint 1. The throw sits
		// outside the try block below, so this method does not catch it.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is incremented before the exception is built, so the count is already
			// raised even if build itself fails.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Reached only when checkpoint 1 did not throw; a call therefore stops at index 1, 2 or 3
		// or passes all three.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* suicide */
		if (Config.get().shouldSuicide()) {
			// System.exit(0) ends the whole JVM with status 0 from inside the route, so no later
			// statement here and no catch or finally block in any caller runs.
			System.exit(0);
		}
		
		/* check if should die */
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the child call entirely, and the caller sees an ordinary
			// completion with no exception.
			return;
		}
	
		// The label lets the default case leave both the switch and the try with one break,
		// landing on the statements after the block instead of returning.
		invokeChildren:
		{
			try {		    
				/* generated children calls */
				int next = Config.get().getStickyPath(classId, methodId, 2);
				// getStickyPath receives classId, methodId and the literal 2; the switch handles
				// results 0 and 1 and sends every other result to default.
				switch (next) {
				case 0:
					EntryPointProbe.runRandomArrayProbe(context);
					// Returning right after the child means the statements after the labeled block
					// run only on the default path or after a caught exception.
					return;
				case 1:
					BranchDispatcher.runBranchZero(context);
					return;
				default:
					// Leaves the labeled block without calling any child, so execution continues
					// past the catch.
					break invokeChildren;
				}
		
			} catch (Exception swallow) {
					// An Exception from getStickyPath or from either child is absorbed here;
					// afterwards the method continues past the block and returns normally, so the
					// caller does not see the child's failure. Errors are not caught.
					if (Config.get().shouldWriteLogError(context)) {
							// Any of the three system properties may be unset, in which case
							// getProperty returns null and that slot of the message prints as
							// null.
							String serverName = System.getProperty("takipi.server.name");
							String name = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// Four arguments for three placeholders: SLF4J treats the trailing
							// Throwable as the exception to log with its stack trace rather than
							// as a placeholder value.
							logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, swallow);
					}
			}
		}
		// Parsing the literal yields true, so the method returns here, with the same effect as
		// reaching its closing brace.
		boolean shouldThrowAtEnd =  Boolean.parseBoolean("true");
		if (shouldThrowAtEnd) return;
	}
			
	
	/**
	 * Same sequence as runRoute0 under methodId 1; branch 0 runs ActionHandlerG.runStringMapRoute
	 * and branch 1 runs StickyDispatcher.dispatchPath00.
	 */
	public static void runRoute1(Context context) throws Exception
	{	
		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// Slot 0 holds the fixed string; the loop bound equals the length 2, so it runs once and
		// fills slot 1 with a draw from 0 to 999.
		Object[] mapOfErrors = new Object[2];
		String firstElement;
		firstElement = "StrSxgaqtktjfc";
		mapOfErrors[0] = firstElement;
		for (int i = 1; i < 2; i++) {
			mapOfErrors[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		int prevMethodFailures = context.lastSpotPrecentage;
		/* instructions - regular logs */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000554.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000554.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		/* instructions - main */
		context.instructionIndex = 1;
		// Checkpoints behave as in runRoute0: a throw here happens before the child block, so the
		// catch below never sees it.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if should die */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		invokeChildren:
		{
			try {		    
				/* generated children calls */
				int next = Config.get().getStickyPath(classId, methodId, 2);
				// Result 0 or 1 runs a child and then returns; any other value reaches default and
				// the method continues past the block.
				switch (next) {
				case 0:
					ActionHandlerG.runStringMapRoute(context);
					return;
				case 1:
					StickyDispatcher.dispatchPath00(context);
					return;
				default:
					break invokeChildren;
				}
		
			} catch (Exception swallow) {
					// A failing child is written to the log only when the error gate allows it; in
					// either case the method returns normally.
					if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String name = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, swallow);
					}
			}
		}
		boolean shouldThrowAtEnd =  Boolean.parseBoolean("true");
		if (shouldThrowAtEnd) return;
	}
			
	
	/**
	 * Runs under methodId 2; branch 0 calls BoolListStepHandler.dispatchFirst and branch 1 calls
	 * StickyPathDispatcher.runRoute6.
	 */
	public static void runRoute2(Context context) throws Exception
	{	
		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// Ten slots: slot 0 holds 910 and the loop fills slots 1 to 9, nine draws each in the
		// range 0 to 999.
		Object[] mapOfErrors = new Object[10];
		int firstElement;
		firstElement = 910;
		mapOfErrors[0] = firstElement;
		for (int i = 1; i < 10; i++) {
			mapOfErrors[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		int prevMethodFailures = context.lastSpotPrecentage;
		/* instructions - regular logs */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000554.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000554.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		/* instructions - main */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* suicide */
		if (Config.get().shouldSuicide()) {
			// Checked only after all three checkpoints have passed, so a call that throws at a
			// checkpoint never reaches the exit.
			System.exit(0);
		}
		
		/* check if should die */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		invokeChildren:
		{
			try {		    
				/* generated children calls */
				int next = Config.get().getStickyPath(classId, methodId, 2);
				// The branch lookup is inside the try, so an Exception from getStickyPath itself
				// is also caught and logged rather than propagated.
				switch (next) {
				case 0:
					BoolListStepHandler.dispatchFirst(context);
					return;
				case 1:
					StickyPathDispatcher.runRoute6(context);
					return;
				default:
					break invokeChildren;
				}
		
			} catch (Exception swallow) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String name = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, swallow);
					}
			}
		}
		boolean shouldThrowAtEnd =  Boolean.parseBoolean("true");
		if (shouldThrowAtEnd) return;
	}
			
	
	/**
	 * Runs under methodId 3; branch 0 calls StickyRouteDispatcher.runRoute7 and branch 1 calls
	 * RequestDispatcher.runRandomArray4.
	 */
	public static void runRoute3(Context context) throws Exception
	{	
		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// Filled by two puts with distinct keys, leaving two entries; the long and boolean locals
		// around them never enter the map.
		Map<Object, Object> mapOfErrors = new HashMap<Object, Object>();
		long firstMapValue;
		firstMapValue = -6033871305436137048L;
		boolean firstMapKey;
		firstMapKey = true;
		mapOfErrors.put("mapValPlccjfsdhji","mapKeyEcmtebdsejt");
		boolean secondMapValue;
		secondMapValue = true;
		long secondMapKey;
		secondMapKey = -4204354591228083924L;
		mapOfErrors.put("mapValVeebezjwhxl","mapKeyNaozgiibzub");
		
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		int prevMethodFailures = context.lastSpotPrecentage;
		/* instructions - regular logs */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000554.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000554.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		/* instructions - main */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if should die */
		if (Config.get().shouldRunAway(context)) {
			// An early return here leaves the context holding instructionIndex 3, the last
			// checkpoint passed.
			return;
		}
	
		invokeChildren:
		{
			try {		    
				/* generated children calls */
				int next = Config.get().getStickyPath(classId, methodId, 2);
				switch (next) {
				case 0:
					StickyRouteDispatcher.runRoute7(context);
					return;
				case 1:
					RequestDispatcher.runRandomArray4(context);
					return;
				default:
					break invokeChildren;
				}
		
			} catch (Exception swallow) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String name = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, swallow);
					}
			}
		}
		boolean shouldThrowAtEnd =  Boolean.parseBoolean("true");
		if (shouldThrowAtEnd) return;
	}
			
	
	/**
	 * Runs under methodId 4; branch 0 calls StickyRouter.dispatchRoute0 and branch 1 calls
	 * ActionOneA.dispatchStep0.
	 */
	public static void runRoute4(Context context) throws Exception
	{	
		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// One string element in a linked list; unlike the array variants, no random values are
		// drawn here, so this method takes nothing from Config's random source before its
		// checkpoints.
		List<Object> mapOfErrors = new LinkedList<Object>();
		String firstElement;
		firstElement = "StrQdulvyewzjq";
		mapOfErrors.add(firstElement);
		
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		int prevMethodFailures = context.lastSpotPrecentage;
		/* instructions - regular logs */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000554.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000554.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		/* instructions - main */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if should die */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		invokeChildren:
		{
			try {		    
				/* generated children calls */
				int next = Config.get().getStickyPath(classId, methodId, 2);
				switch (next) {
				case 0:
					StickyRouter.dispatchRoute0(context);
					return;
				case 1:
					ActionOneA.dispatchStep0(context);
					return;
				default:
					break invokeChildren;
				}
		
			} catch (Exception swallow) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String name = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, swallow);
					}
			}
		}
		boolean shouldThrowAtEnd =  Boolean.parseBoolean("true");
		if (shouldThrowAtEnd) return;
	}
			
	
	/**
	 * Runs under methodId 5; both branches enter RoutingDispatcher, at runRoute4 for 0 and
	 * runRoute6 for 1.
	 */
	public static void runRoute5(Context context) throws Exception
	{	
		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// Six slots: 703 in slot 0 and five draws, each from 0 to 999, in slots 1 to 5.
		Object[] mapOfErrors = new Object[6];
		int firstElement;
		firstElement = 703;
		mapOfErrors[0] = firstElement;
		for (int i = 1; i < 6; i++) {
			mapOfErrors[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		int prevMethodFailures = context.lastSpotPrecentage;
		/* instructions - regular logs */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000554.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000554.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		/* instructions - main */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if should die */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		invokeChildren:
		{
			try {		    
				/* generated children calls */
				int next = Config.get().getStickyPath(classId, methodId, 2);
				// A child called on branch 0 or 1 that finishes normally makes this method return
				// immediately; one that throws an Exception lands in the catch below.
				switch (next) {
				case 0:
					RoutingDispatcher.runRoute4(context);
					return;
				case 1:
					RoutingDispatcher.runRoute6(context);
					return;
				default:
					break invokeChildren;
				}
		
			} catch (Exception swallow) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String name = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, swallow);
					}
			}
		}
		boolean shouldThrowAtEnd =  Boolean.parseBoolean("true");
		if (shouldThrowAtEnd) return;
	}
			
	
	/**
	 * Runs under methodId 6; branch 0 calls EntryPointRouter.runRoute6 and branch 1 calls
	 * EntryDispatcher.runRoute4.
	 */
	public static void runRoute6(Context context) throws Exception
	{	
		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// Nine slots: 669 at index 0, then eight draws from 0 to 999 filling indices 1 to 8.
		Object[] mapOfErrors = new Object[9];
		int firstElement;
		firstElement = 669;
		mapOfErrors[0] = firstElement;
		for (int i = 1; i < 9; i++) {
			mapOfErrors[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		int prevMethodFailures = context.lastSpotPrecentage;
		/* instructions - regular logs */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000554.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000554.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		/* instructions - main */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* suicide */
		if (Config.get().shouldSuicide()) {
			// As in the other routes, the exit status is 0 however the process got here.
			System.exit(0);
		}
		
		/* check if should die */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		invokeChildren:
		{
			try {		    
				/* generated children calls */
				int next = Config.get().getStickyPath(classId, methodId, 2);
				switch (next) {
				case 0:
					EntryPointRouter.runRoute6(context);
					return;
				case 1:
					EntryDispatcher.runRoute4(context);
					return;
				default:
					break invokeChildren;
				}
		
			} catch (Exception swallow) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String name = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, swallow);
					}
			}
		}
		boolean shouldThrowAtEnd =  Boolean.parseBoolean("true");
		if (shouldThrowAtEnd) return;
	}
			
	
	/**
	 * Runs under methodId 7; branch 0 calls RouteDispatcher.runRoute3 and branch 1 calls
	 * PathDispatcher.runRoute6.
	 */
	public static void runRoute7(Context context) throws Exception
	{	
		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// A hash set holding the single boxed Integer 594; adding the same value again would leave
		// its size at 1.
		Set<Object> mapOfErrors = new HashSet<Object>();
		int firstElement;
		firstElement = 594;
		mapOfErrors.add(firstElement);
		
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		int prevMethodFailures = context.lastSpotPrecentage;
		/* instructions - regular logs */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000554.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000554.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		/* instructions - main */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if should die */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		invokeChildren:
		{
			try {		    
				/* generated children calls */
				int next = Config.get().getStickyPath(classId, methodId, 2);
				switch (next) {
				case 0:
					RouteDispatcher.runRoute3(context);
					return;
				case 1:
					PathDispatcher.runRoute6(context);
					return;
				default:
					break invokeChildren;
				}
		
			} catch (Exception swallow) {
					if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String name = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, swallow);
					}
			}
		}
		boolean shouldThrowAtEnd =  Boolean.parseBoolean("true");
		if (shouldThrowAtEnd) return;
	}
			
	
	/**
	 * Runs under methodId 8; branch 0 calls CallDispatcher.dispatchLongArrayCall and branch 1
	 * calls EntryPointDispatcher.runRoute1.
	 */
	public static void runRoute8(Context context) throws Exception
	{	
		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// Slot 0 holds a boxed false and the loop makes four draws for slots 1 to 4, each from 0
		// to 999.
		Object[] mapOfErrors = new Object[5];
		boolean firstElement;
		firstElement = false;
		mapOfErrors[0] = firstElement;
		for (int i = 1; i < 5; i++) {
			mapOfErrors[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		int prevMethodFailures = context.lastSpotPrecentage;
		/* instructions - regular logs */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000554.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000554.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		/* instructions - main */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if should die */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		invokeChildren:
		{
			try {		    
				/* generated children calls */
				int next = Config.get().getStickyPath(classId, methodId, 2);
				switch (next) {
				case 0:
					CallDispatcher.dispatchLongArrayCall(context);
					return;
				case 1:
					EntryPointDispatcher.runRoute1(context);
					return;
				default:
					break invokeChildren;
				}
		
			} catch (Exception swallow) {
					// Logging here depends on the error gate only; the info and warn gates above
					// have no effect on this line.
					if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String name = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, swallow);
					}
			}
		}
		boolean shouldThrowAtEnd =  Boolean.parseBoolean("true");
		if (shouldThrowAtEnd) return;
	}
			
	
	/**
	 * Runs under methodId 9; branch 0 calls RoutingDispatcher.runRoute6 and branch 1 calls
	 * EntryProbe.dispatchRoute0.
	 */
	public static void runRoute9(Context context) throws Exception
	{	
		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// The constant is boxed as a Long because the local is declared long, so the set holds one
		// Long element.
		Set<Object> mapOfErrors = new HashSet<Object>();
		long firstElement;
		firstElement = 1859834219001968653L;
		mapOfErrors.add(firstElement);
		
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		int prevMethodFailures = context.lastSpotPrecentage;
		/* instructions - regular logs */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000554.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000554.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, prevMethodFailures);
		}
		/* instructions - main */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		/* check if should die */
		if (Config.get().shouldRunAway(context)) {
			// Like the checkpoints, this gate is consulted before the branch lookup, so a route
			// can end here without getStickyPath being called.
			return;
		}
	
		invokeChildren:
		{
			try {		    
				/* generated children calls */
				int next = Config.get().getStickyPath(classId, methodId, 2);
				switch (next) {
				case 0:
					// Branch 0 reaches RoutingDispatcher.runRoute6, the same child runRoute5
					// reaches on branch 1, so two routes in this class share that callee.
					RoutingDispatcher.runRoute6(context);
					return;
				case 1:
					EntryProbe.dispatchRoute0(context);
					return;
				default:
					break invokeChildren;
				}
		
			} catch (Exception swallow) {
					// Reached when an Exception escapes the lookup or the chosen child; the method
					// then falls through to its final return instead of rethrowing.
					if (Config.get().shouldWriteLogError(context)) {
							String serverName = System.getProperty("takipi.server.name");
							String name = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, swallow);
					}
			}
		}
		boolean shouldThrowAtEnd =  Boolean.parseBoolean("true");
		if (shouldThrowAtEnd) return;
	}
}
