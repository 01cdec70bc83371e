/*
 * Serves as a static routing step that, on each call, records its position in a shared Context and
 * then either throws, exits, returns early or forwards the same Context to one of two other static
 * methods. Each of the ten methods follows the same order: it calls updateContext, fills a small
 * local collection that is not passed on, logs, and runs three numbered throw checks. It then
 * checks for a process exit and an early return, and finally forwards to the case chosen by
 * getStickyPath. Config.get() supplies every decision, and the Context passed in carries the state
 * read by the logging and the exceptions.
 */
package generated.routing.dispatch.sticky.paths.core;

import generated.pathdispatch.core.flow.steps.calls.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entryrouting.core.flow.step.impl.EntryRouter;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.batch.context.route.sticky.hop.ContextBatch01195;
import generated.orbit.flow.stage.step.node.StickyRouteDispatcher;
import generated.target.flow.unit.node.impl.RouteTargetT;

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
 * Holds only static members, so callers use it without creating an instance; each method receives
 * all of its state through the Context argument.
 */
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Each method passes the same number 1675 to updateContext and getStickyPath as a literal, so
	 * changing this field alone would not change what those calls receive.
	 */
	public static final int classId = 1675;
	
	/**
	 * A single formatter is shared by all methods; the Z pattern letter appends a numeric zone
	 * offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 0; it forwards to one of two run methods when getStickyPath returns 0 or 1,
	 * and otherwise returns without forwarding.
	 */
	public static void routeWithLongArray(Context context) throws Exception{
		int methodId = 0;
		// The index read here is passed straight into updateContext together with the class and
		// method ids.
		Integer spotIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and the throw checks, so every later read of the context sees
		// this class and method.
		Config.get().updateContext(context,spotIndex,1675,0);
		Object[] array = new Object[8];
		long valLong = -9174571080108779024L;
		array[0] = valLong;
		// Slots 1 to 7 get values from nextInt(1000), which returns 0 to 999 inclusive; slot 0
		// keeps the long constant.
		for(int i=1;i<8;i++){
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date string is formatted once and used by both log calls, while each call reads the
		// millisecond clock again, so the two logged millis values can differ.
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// The info and warn checks are separate, so a single call can write either line, both or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001675.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001675.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built from the context at this
		// step carries 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			// Throws from outside the try below, so this exception reaches the caller instead of
			// being caught and logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit stops the JVM with status 0; nothing after this point in the method runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the dispatch, and the caller sees a normal return.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Passes 2 as the last argument and handles only cases 0 and 1; any other value
			// matches no case, so nothing is forwarded and the method returns.
			switch(Config.get().getStickyPath(1675,methodId,2)){

				case 0:
					// Fully qualified, but it names the same EntryPointRouter class as the import.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;
				case 1:
					PathDispatcher.runLongListPath(context);return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and SLF4J writes such a
				// value as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
		
	/**
	 * Uses method id 1 and a one-element LinkedList; the flow is the same as in
	 * routeWithLongArray, and only the two dispatch targets differ.
	 */
	public static void routeWithLinkedList(Context context) throws Exception{
		int methodId = 1;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,spotIndex,1675,1);
		List list = new LinkedList();
		int valInt = 395;
		// The int 395 is autoboxed to an Integer when added to the raw List.
		list.add(valInt);
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001675.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001675.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			// Case 0 and case 1 both use fully qualified classes from two different packages, so
			// no import is involved.
			switch(Config.get().getStickyPath(1675,methodId,2)){

				case 0:
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath001(context);return;
				case 1:
					// Must stay fully qualified, because the simple name FlowDispatcher is
					// imported from a different package.
					generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchArrayEntryA(context);return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
		
	/**
	 * Uses method id 2; it builds a HashMap before the usual log, throw and dispatch sequence.
	 */
	public static void routeWithMapOfStrings(Context context) throws Exception{
		int methodId = 2;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,spotIndex,1675,2);
		Map map = new HashMap();
		String valString = "StrKrfwazhueqv";
		// Reassigned on the next line before any put, so this first string is never stored in the
		// map.
		Object key = "StrWhqnoydtvat";
		key = "mapValDxqicuqsmkx";
		Object value = "mapKeyFgffydonmfi";
		// The two puts use different keys, so the map ends with two entries; valString, valBool
		// and valInt are never stored in it.
		map.put(key,value);
		boolean valBool = true;
		int valInt = 663;
		key = "mapValNahncbtavbt";
		value = "mapKeyNzheqxvgpbo";
		map.put(key,value);
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001675.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001675.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			// The result picks between the imported FlowDispatcher and a fully qualified class.
			switch(Config.get().getStickyPath(1675,methodId,2)){

				case 0:
					// The simple name resolves to the imported
					// generated.dispatch.app.flow.stage.step.FlowDispatcher.
					FlowDispatcher.runPhaseEight(context);return;
				case 1:
					generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint6(context);return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
		
	/**
	 * Uses method id 3; it fills a four-slot array, then logs, runs the three throw checks and
	 * dispatches as the other methods do.
	 */
	public static void routeWithBooleanArray(Context context) throws Exception{
		int methodId = 3;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,spotIndex,1675,3);
		Object[] array = new Object[4];
		boolean valBool = true;
		// Slot 0 holds an autoboxed Boolean; the loop fills slots 1 to 3 with random values from 0
		// to 999.
		array[0] = valBool;
		for(int i=1;i<4;i++){
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001675.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001675.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// If this first check fires, the hit count is raised and the exception leaves the method
		// before instructionIndex moves to 2.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			// Both targets are written fully qualified, so the class named in each case is the one
			// that runs.
			switch(Config.get().getStickyPath(1675,methodId,2)){

				case 0:
					generated.routing.probe.StickyRouter.runListProbe(context);return;
				case 1:
					generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry07(context);return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
		
	/**
	 * Uses method id 4; it builds a HashMap with a single entry and then follows the shared
	 * sequence.
	 */
	public static void routeWithMapOfInts(Context context) throws Exception{
		int methodId = 4;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,spotIndex,1675,4);
		Map map = new HashMap();
		int valInt = 104;
		Object key = "mapValIsgqkhxksez";
		int idx = 126;
		Object value = "mapKeyOuwjhjovwnc";
		// Only this one pair is put, so the map has one entry; valInt and idx stay local and are
		// not stored.
		map.put(key,value);
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001675.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001675.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			// The value returned here decides between the imported StickyRouteDispatcher and a
			// fully qualified runner class.
			switch(Config.get().getStickyPath(1675,methodId,2)){

				case 0:
					StickyRouteDispatcher.runWithLongMap(context);return;
				case 1:
					generated.runner.module.flow.stage.unit.StickyPathRunner.runIntBoolSet(context);return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
		
	/**
	 * Uses method id 5; it fills a HashSet and then runs the same logging, throw checks and
	 * dispatch as the other methods.
	 */
	public static void routeWithSet(Context context) throws Exception{
		int methodId = 5;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,spotIndex,1675,5);
		Set set = new HashSet();
		int valInt = 350;
		set.add(valInt);
		boolean valBool = false;
		// The Integer 350 and the Boolean false are different types and so never equal, which
		// leaves the set with two elements.
		set.add(valBool);
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001675.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001675.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When this check is true the process ends at once, before the run-away check and before
		// the dispatch.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Both cases go to imported classes: EntryPointRouter for 0 and ContextBatch01195 for
			// 1.
			switch(Config.get().getStickyPath(1675,methodId,2)){

				case 0:
					EntryPointRouter.runStringList(context);return;
				case 1:
					ContextBatch01195.routeFirst(context);return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
		
	/**
	 * Uses method id 6; it adds one Boolean to a LinkedList before the shared sequence runs.
	 */
	public static void routeWithBooleanList(Context context) throws Exception{
		int methodId = 6;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,spotIndex,1675,6);
		List list = new LinkedList();
		boolean valBool = true;
		// The boolean is autoboxed to Boolean.TRUE when it is added to the raw List.
		list.add(valBool);
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001675.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001675.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			// Case 0 uses a fully qualified runner class, and case 1 uses the imported
			// RouteTargetT.
			switch(Config.get().getStickyPath(1675,methodId,2)){

				case 0:
					generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute0(context);return;
				case 1:
					RouteTargetT.runThrottledRoute(context);return;
			}
		}catch(Exception e){
			// Only logs when shouldWriteLogError allows it; otherwise the exception from the
			// target is dropped without any output.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
		
	/**
	 * Uses method id 7; it builds a two-entry HashMap and then follows the same path as the other
	 * methods.
	 */
	public static void routeWithMapOfBooleans(Context context) throws Exception{
		int methodId = 7;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,spotIndex,1675,7);
		Map map = new HashMap();
		int valInt = 226;
		Object key = "mapValTghxnacqufd";
		int idx = 865;
		Object value = "mapKeyJiwbwnztnbk";
		// The first put stores one pair; the key and value are then reassigned and put again under
		// a new key, which gives two entries.
		map.put(key,value);
		boolean valBool = true;
		// valBool and keyBool are set but never put into the map.
		boolean keyBool = true;
		key = "mapValSxklloyijgg";
		value = "mapKeyWpimyxudeuh";
		map.put(key,value);
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001675.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001675.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			// The two cases lead to EntryPointRouter.runStringArray or to a RouteDispatcher class
			// in another package.
			switch(Config.get().getStickyPath(1675,methodId,2)){

				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);return;
				case 1:
					// Must stay fully qualified, because the simple name RouteDispatcher refers to
					// this class.
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
		
	/**
	 * Uses method id 8; it fills an eight-slot int array and then runs the shared log, throw and
	 * dispatch sequence.
	 */
	public static void routeWithIntArray(Context context) throws Exception{
		int methodId = 8;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,spotIndex,1675,8);
		Object[] array = new Object[8];
		int valInt = 687;
		array[0] = valInt;
		for(int i=1;i<8;i++){
			// valInt is reused as the loop temporary, so after the loop it holds the same random
			// value as array[7], not the 687 from slot 0.
			valInt = Config.get().getRandom().nextInt(1000);
			array[i] = valInt;
		}
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001675.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001675.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			// Case 0 goes to a fully qualified StickyRouter, and case 1 to the imported
			// EntryRouter.
			switch(Config.get().getStickyPath(1675,methodId,2)){

				case 0:
					generated.router.flow.chain.link.impl.StickyRouter.processStringSet(context);return;
				case 1:
					EntryRouter.dispatchSetInt(context);return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
		
	/**
	 * Uses method id 9; it builds a one-entry HashMap before the shared sequence.
	 */
	public static void routeWithMapOfLongs(Context context) throws Exception{
		int methodId = 9;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,spotIndex,1675,9);
		Map map = new HashMap();
		long sessionId = 8662786607988682708L;
		// Overwritten on the next line before the put, so only the second key string reaches the
		// map; sessionId is never stored.
		Object key = "StrVypybdxjbxa";
		key = "mapValJlbpqgtales";
		Object value = "mapKeyTgidkvmftzb";
		map.put(key,value);
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001675.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001675.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Process exit is checked only after all three throw checks have passed for this call.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// Both targets are fully qualified; an unmatched value leaves the try with no call and
			// no log.
			switch(Config.get().getStickyPath(1675,methodId,2)){

				case 0:
					generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashMapLongs(context);return;
				case 1:
					generated.tasks.chain.flow.stage.core.TaskDispatcher.runLongListTask(context);return;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logs the three property values in order, then the exception, after which the
				// method falls through to its final return.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// The parsed string is always true, so the method returns here.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
		
	
}
