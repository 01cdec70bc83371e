/*
 * Ten static routing steps, runDecoyRoute0 through runDecoyRoute9, each take a shared Context,
 * pass class id 1118 and their own method id to Config.updateContext, and then walk the same gated
 * sequence: optional info and warn log lines, three points where Config may decide to throw a
 * BullshifierException, an optional JVM exit, an optional early return, and finally a hand-off to
 * one of two callees in other packages. Config.get() makes every decision, and the class keeps no
 * state beyond its three static fields. The callee is chosen by Config.getStickyPath with the
 * class id, the method id and a choice count of 2. Anything a callee throws is caught, optionally
 * logged with three system properties and swallowed, while exceptions from the three fire points
 * reach the caller.
 */
package generated.routing4;

import generated.path.bravo.flow.calls.nodes.PathTargetBravo;
import generated.sequences.module.flow.stage.node.EntryDispatcher;
import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.slots.flow.call.graph.node.StickyDispatcher;
import generated.entry.flow.chain.stage.unit.EntryRouter;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.amber.beacon.cedar.delta.ember.FaultDispatcher;
import generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher;
import generated.router.flow.calls.step.node.EntryPointRouter;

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

public class DecoyRouter {

	/**
	 * Shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyRouter.class);
	/**
	 * Passed to updateContext and getStickyPath by every method and written as 001118 in each log
	 * message, so these three must stay in step if the id changes.
	 */
	public static final int classId = 1118;
	/**
	 * Produces a date, the time to the second and a numeric zone offset such as +0000; the one
	 * static instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: hands off to the EntryDispatcher in generated.entry.core.flow.chain.step on
	 * sticky value 0 or to RouteDispatcher.dispatchRoute02 on 1; returns normally after a callee
	 * returns, after a callee's exception is caught, or after a run-away decision.
	 */
	public static void runDecoyRoute0(Context context) throws Exception{
		int methodId = 0;
		// Read before updateContext runs, so the index passed along with classId and methodId is
		// the one in effect on entry; every later Config check takes this context.
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId, methodId);
		
		
		// Slot 0 gets the fixed string; the loop starts at i = 1 so it is not overwritten and
		// fills slots 1 and 2 with nextInt(1000), each from 0 to 999.
		Object[] root = new Object[3];
		
		String firstValue = (String)"StrRgushrlfhtq"; 
		root[0] = firstValue;
		for (int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
				
				// Formatted once so the info and warn lines share the same timestamp text, while
				// the millis argument is read again inside each logging call.
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				// Info and warn are decided separately, so one call may write either line, both or
				// neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001118.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class001118.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
				}
				
				// Each of the three checks runs with its own index, 1, 2 or 3, so context holds
				// the point reached when build(context) receives it.
				context.instructionIndex = 1;
				boolean shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					// The hit count is raised before the throw, which ends the method and skips
					// the later checks, the exit test and the callee.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 2;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 3;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				// shouldSuicide takes no context, so this decision does not depend on which method
				// asks; exit status 0 ends the whole JVM, not just this route.
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
						
				}
				
				// An early return here skips the callee, and the caller carries on as if the route
				// had finished.
				if (Config.get().shouldRunAway(context))
				{
					return;
				}

				try
				{
				
				// pick one of the two callees by the sticky path of this method
				int stickyMethod = Config.get().getStickyPath(classId, methodId, 2);
				// Example: a sticky value of 1 calls RouteDispatcher.dispatchRoute02 and returns;
				// any value other than 0 or 1 hits default, leaves the try and reaches the final
				// return.
				switch(stickyMethod) {
						case 0:
							// Written with its full package because the EntryDispatcher imported
							// at the top is a different class.
							generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(context);
							return;
						case 1:
							RouteDispatcher.dispatchRoute02(context);
							return;
						
						default:
							break;
				}
				}
				catch (Exception e)
				{
					// The callee's exception is not rethrown: it is logged only when error logging
					// is on for this context, and either way the method goes on to return
					// normally.
					if (Config.get().shouldWriteLogError(context))
					{
						// Any of the three system properties may be unset, in which case
						// getProperty returns null and the message shows null in that slot; the
						// exception goes last so SLF4J logs its stack trace.
						String serverName = System.getProperty("takipi.server.name"); 
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
					}
				} 

				// Boolean.parseBoolean("true") is true, so every path that reaches this point
				// returns here.
				if(Boolean.parseBoolean("true")) {
					return;
				}
				
	}
	/**
	 * Method id 1: chooses between two different classes named EntryPointDispatcher, each named by
	 * its full package because neither is imported.
	 */
	public static void runDecoyRoute1(Context context) throws Exception{
		int methodId = 1;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId, methodId);
		
		
		// Ends with one entry, keyText mapped to valueText; the long locals are not put into it.
		Map<Object, Object> hashMap = new HashMap<Object, Object>();
		
		long longValue = 4009397770889652527L; 
		long longKey = -6685427601006055985L; 
		String valueText = (String)"mapKeyVvefgxyezor"; 
		String keyText = (String)"mapValDgtegmqjaav";
		hashMap.put(keyText, valueText);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001118.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class001118.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
				}
				
				// Same three-point sequence as method 0, now read with method id 1 on context.
				context.instructionIndex = 1;
				boolean shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 2;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 3;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
						
				}
				
				if (Config.get().shouldRunAway(context))
				{
					return;
				}

				try
				{
				
				// pick one of the two callees by the sticky path of this method
				int stickyMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch(stickyMethod) {
						case 0:
							// Sticky value 0 leads to dispatchRoute6 in the
							// points.dispatch.routes.core package.
							generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute6(context);
							return;
						case 1:
							// Sticky value 1 leads to dispatchStep0 in the app.flow.step.impl
							// package.
							generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep0(context);
							return;
						
						default:
							break;
				}
				}
				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name"); 
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
					}
				} 

				if(Boolean.parseBoolean("true")) {
					return;
				}
				
	}
	/**
	 * Method id 2: here EntryDispatcher is the imported class from
	 * generated.sequences.module.flow.stage.node, unlike the fully qualified ones in methods 0, 3
	 * and 6.
	 */
	public static void runDecoyRoute2(Context context) throws Exception{
		int methodId = 2;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId, methodId);
		
		
		// Holds two elements in insertion order, the Long first and the Boolean false second.
		List<Object> list = new LinkedList<Object>();
		
		Long longValue = (long)-8087831003427558037L; 
		list.add(longValue);
		Boolean flagValue = (boolean)false; 
		list.add(flagValue);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001118.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class001118.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
				}
				
				// A throw at index 1 leaves indexes 2 and 3 unvisited for this call.
				context.instructionIndex = 1;
				boolean shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 2;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 3;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				// Reached only when none of the three fire checks threw.
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
						
				}
				
				if (Config.get().shouldRunAway(context))
				{
					return;
				}

				try
				{
				
				// pick one of the two callees by the sticky path of this method
				int stickyMethod = Config.get().getStickyPath(classId, methodId, 2);
				// Sticky value 0 calls runSequence0 and 1 calls
				// StickyPathDispatcher.dispatchHashSetInt; both return straight after.
				switch(stickyMethod) {
						case 0:
							EntryDispatcher.runSequence0(context);
							return;
						case 1:
							StickyPathDispatcher.dispatchHashSetInt(context);
							return;
						
						default:
							break;
				}
				}
				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name"); 
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
					}
				} 

				if(Boolean.parseBoolean("true")) {
					return;
				}
				
	}
	/**
	 * Method id 3: its sticky value 1 reaches PathDispatcher.runRoute0, the same callee method 8
	 * reaches on value 0.
	 */
	public static void runDecoyRoute3(Context context) throws Exception{
		int methodId = 3;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId, methodId);
		
		
		// After both puts the map has two entries keyed by firstKeyText and secondKeyText; the
		// int, long and boolean locals stay outside it.
		Map<Object, Object> hashMap = new HashMap<Object, Object>();
		
		int intValue = 69; 
		long longKey = 4988647623704380588L; 
		boolean flagKey = false; 
		String textValue = (String)"StrBupwkxnqrqf"; 
		String secondValueText = (String)"mapKeyQocwttxnobs"; 
		String firstValueText = (String)"mapKeyLjhokiidpdi"; 
		String firstKeyText = (String)"mapValKcgnkgnqlhc";
		String secondKeyText = (String)"mapValUtbrlstmtss";
		hashMap.put(secondKeyText, secondValueText);
		hashMap.put(firstKeyText, firstValueText);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001118.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class001118.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
				}
				
				// Index values restart at 1 in every method; only the method id on context tells
				// the methods apart.
				context.instructionIndex = 1;
				boolean shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 2;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 3;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
						
				}
				
				if (Config.get().shouldRunAway(context))
				{
					return;
				}

				try
				{
				
				// pick one of the two callees by the sticky path of this method
				int stickyMethod = Config.get().getStickyPath(classId, methodId, 2);
				// Example: value 0 calls dispatchFirst on the EntryDispatcher in
				// generated.entry.dispatch.sticky.path.chain, which is why it is spelled out in
				// full.
				switch(stickyMethod) {
						case 0:
							generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchFirst(context);
							return;
						case 1:
							PathDispatcher.runRoute0(context);
							return;
						
						default:
							break;
				}
				}
				catch (Exception e)
				{
					// Errors that are not Exceptions are not caught by this block and still reach
					// the caller.
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name"); 
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
					}
				} 

				if(Boolean.parseBoolean("true")) {
					return;
				}
				
	}
	/**
	 * Method id 4: hands off to a StickyDispatcher from generated.sticky.core.flow.route.step or
	 * to EntryPointRouter.runStepFive.
	 */
	public static void runDecoyRoute4(Context context) throws Exception{
		int methodId = 4;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId, methodId);
		
		
		// Holds the single value 614, boxed to Integer by add.
		Set<Object> hashSet = new HashSet<Object>();
		
		int intValue = 614; 
		hashSet.add(intValue);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001118.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class001118.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
				}
				
				// Same gated sequence as the other methods; a throw at any point skips the sticky
				// switch below.
				context.instructionIndex = 1;
				boolean shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 2;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 3;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
						
				}
				
				if (Config.get().shouldRunAway(context))
				{
					return;
				}

				try
				{
				
				// pick one of the two callees by the sticky path of this method
				int stickyMethod = Config.get().getStickyPath(classId, methodId, 2);
				// The StickyDispatcher on case 0 is written in full because the imported
				// StickyDispatcher, used by method 5, is a different class.
				switch(stickyMethod) {
						case 0:
							generated.sticky.core.flow.route.step.StickyDispatcher.runRandomTripleDispatch(context);
							return;
						case 1:
							EntryPointRouter.runStepFive(context);
							return;
						
						default:
							break;
				}
				}
				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name"); 
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
					}
				} 

				if(Boolean.parseBoolean("true")) {
					return;
				}
				
	}
	/**
	 * Method id 5: its two callees both come from imports, StickyRouteDispatcher and the
	 * StickyDispatcher in generated.slots.flow.call.graph.node.
	 */
	public static void runDecoyRoute5(Context context) throws Exception{
		int methodId = 5;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId, methodId);
		
		
		// Holds one element, the Long set just below.
		List<Object> list = new LinkedList<Object>();
		
		Long longValue = (long)2421831391254475685L; 
		list.add(longValue);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001118.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class001118.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
				}
				
				// Exceptions built here propagate out of runDecoyRoute5, unlike those thrown by
				// the callees inside the try.
				context.instructionIndex = 1;
				boolean shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 2;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 3;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
						
				}
				
				if (Config.get().shouldRunAway(context))
				{
					return;
				}

				try
				{
				
				// pick one of the two callees by the sticky path of this method
				int stickyMethod = Config.get().getStickyPath(classId, methodId, 2);
				// Value 0 runs dispatchHashSetIntAndString and 1 runs dispatchSlot02; any other
				// value returns without a hand-off.
				switch(stickyMethod) {
						case 0:
							StickyRouteDispatcher.dispatchHashSetIntAndString(context);
							return;
						case 1:
							StickyDispatcher.dispatchSlot02(context);
							return;
						
						default:
							break;
				}
				}
				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name"); 
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
					}
				} 

				if(Boolean.parseBoolean("true")) {
					return;
				}
				
	}
	/**
	 * Method id 6: both callees are named by full package, an EntryRouter in
	 * generated.entryrouting and an EntryDispatcher in generated.harbor.dock.pier.quay.berth.
	 */
	public static void runDecoyRoute6(Context context) throws Exception{
		int methodId = 6;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId, methodId);
		
		
		// One entry after the put, keyText mapped to valueText.
		Map<Object, Object> hashMap = new HashMap<Object, Object>();
		
		long longValue = 6291221506413847699L; 
		long longKey = 6559642298079052958L; 
		String valueText = (String)"mapKeyDkzkpytnrui"; 
		String keyText = (String)"mapValMugnqjgjlvd";
		hashMap.put(keyText, valueText);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001118.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class001118.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
				}
				
				// The exit and run-away checks below are reached only if all three of these points
				// pass.
				context.instructionIndex = 1;
				boolean shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 2;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 3;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
						
				}
				
				if (Config.get().shouldRunAway(context))
				{
					return;
				}

				try
				{
				
				// pick one of the two callees by the sticky path of this method
				int stickyMethod = Config.get().getStickyPath(classId, methodId, 2);
				// The EntryRouter on case 0 differs from the imported EntryRouter that method 7
				// calls.
				switch(stickyMethod) {
						case 0:
							generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSix(context);
							return;
						case 1:
							generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath002(context);
							return;
						
						default:
							break;
				}
				}
				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name"); 
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
					}
				} 

				if(Boolean.parseBoolean("true")) {
					return;
				}
				
	}
	/**
	 * Method id 7: chooses between the imported EntryRouter.runRoute1 and
	 * PathTargetBravo.runPath0.
	 */
	public static void runDecoyRoute7(Context context) throws Exception{
		int methodId = 7;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId, methodId);
		
		
		// Added as firstText then secondText, so index 0 holds the string declared second.
		List<Object> list = new LinkedList<Object>();
		
		String secondText = (String)"StrWtawwicnpcn"; 
		String firstText = (String)"StrBcfwjsyxyrx"; 
		list.add(firstText);
		list.add(secondText);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001118.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class001118.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
				}
				
				// Three checks with indexes 1 to 3, as in every other method of this class.
				context.instructionIndex = 1;
				boolean shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 2;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 3;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
						
				}
				
				if (Config.get().shouldRunAway(context))
				{
					return;
				}

				try
				{
				
				// pick one of the two callees by the sticky path of this method
				int stickyMethod = Config.get().getStickyPath(classId, methodId, 2);
				// Example: sticky value 0 calls EntryRouter.runRoute1 and returns; a callee
				// exception is caught below and the method still returns normally.
				switch(stickyMethod) {
						case 0:
							EntryRouter.runRoute1(context);
							return;
						case 1:
							PathTargetBravo.runPath0(context);
							return;
						
						default:
							break;
				}
				}
				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name"); 
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
					}
				} 

				if(Boolean.parseBoolean("true")) {
					return;
				}
				
	}
	/**
	 * Method id 8: value 0 goes to PathDispatcher.runRoute0 and value 1 to
	 * EntryPointRouter.runStepZero.
	 */
	public static void runDecoyRoute8(Context context) throws Exception{
		int methodId = 8;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId, methodId);
		
		
		// Holds one element, the long boxed to Long by add.
		Set<Object> hashSet = new HashSet<Object>();
		
		long longValue = 5844580423152418030L; 
		hashSet.add(longValue);
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001118.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class001118.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
				}
				
				// A throw from any of these points bypasses the try block, so the catch below
				// never sees it.
				context.instructionIndex = 1;
				boolean shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 2;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 3;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
						
				}
				
				if (Config.get().shouldRunAway(context))
				{
					return;
				}

				try
				{
				
				// pick one of the two callees by the sticky path of this method
				int stickyMethod = Config.get().getStickyPath(classId, methodId, 2);
				switch(stickyMethod) {
						case 0:
							PathDispatcher.runRoute0(context);
							return;
						case 1:
							// Same class as the imported EntryPointRouter used by method 4, here
							// written with its full package.
							generated.router.flow.calls.step.node.EntryPointRouter.runStepZero(context);
							return;
						
						default:
							break;
				}
				}
				catch (Exception e)
				{
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name"); 
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
					}
				} 

				if(Boolean.parseBoolean("true")) {
					return;
				}
				
	}
	/**
	 * Method id 9: the largest local array in the class, then a hand-off to
	 * FaultDispatcher.runStringSetScenario or runGuardedStepThree.
	 */
	public static void runDecoyRoute9(Context context) throws Exception{
		int methodId = 9;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originalEntryPointIndex, classId, methodId);
		
		
		// Slot 0 takes the fixed string and the loop fills slots 1 to 7 with seven random values
		// from 0 to 999.
		Object[] root = new Object[8];
		
		String firstValue = (String)"StrEyzagmyfpaz"; 
		root[0] = firstValue;
		for (int i = 1; i < 8; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
				
				String dateStr = dateFormat.format(new Date());
				System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class001118.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class001118.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
								, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
				}
				
				// Each check sees its own index on context, as in the other nine methods.
				context.instructionIndex = 1;
				boolean shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 2;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				
				context.instructionIndex = 3;
				shouldFire = Config.get().shouldFireEvent(context);
				if (shouldFire) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				
				}
				if (Config.get().shouldSuicide())
				{
					System.exit(0);
						
				}
				
				if (Config.get().shouldRunAway(context))
				{
					return;
				}

				try
				{
				
				// pick one of the two callees by the sticky path of this method
				int stickyMethod = Config.get().getStickyPath(classId, methodId, 2);
				// Value 0 calls FaultDispatcher.runStringSetScenario and 1 the
				// EntryPointDispatcher in generated.entry.flow.chain.step.node, named in full
				// since it is not imported.
				switch(stickyMethod) {
						case 0:
							FaultDispatcher.runStringSetScenario(context);
							return;
						case 1:
							generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepThree(context);
							return;
						
						default:
							break;
				}
				}
				catch (Exception e)
				{
					// Logging is gated per context, so with error logging off a failing callee
					// leaves no trace from this method.
					if (Config.get().shouldWriteLogError(context))
					{
						String serverName = System.getProperty("takipi.server.name"); 
						String agentName = System.getProperty("takipi.name"); 
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
					}
				} 

				if(Boolean.parseBoolean("true")) {
					return;
				}
				
	}
}
